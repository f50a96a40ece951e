package app.autofill;

/** Type only: a merged Function1 of a newer Stripe (kind 2: a text's validity), as app/autofill/SearchFieldController (nothing in the tree constructs one) makes it. */
public final class ListCollector implements kotlin.jvm.functions.Function1 {
    public ListCollector(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
