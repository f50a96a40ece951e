package a1;

/** Type only: a merged Function2 (kind 12: a text field's helper state), as app/autofill/SearchFieldController (nothing in the tree constructs one) makes it. */
public final class y0_2 implements kotlin.jvm.functions.Function2 {
    public y0_2(int kind, Object owner) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
