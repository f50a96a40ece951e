package bi;

/** Type only: a merged Function1 (kind 1: a key handler), as app/autofill/SearchFieldController (nothing in the tree constructs one) makes it. */
public final class j_2 implements kotlin.jvm.functions.Function1 {
    public j_2(Object state, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
