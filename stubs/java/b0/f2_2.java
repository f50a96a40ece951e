package b0;

/** Type only: a merged Function2 (kind 26: a text field's error), as app/autofill/SearchFieldController (nothing in the tree constructs one) makes it. */
public final class f2_2 implements kotlin.jvm.functions.Function2 {
    public f2_2(int kind, byte unused) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
