package ch;

/** Type only: only androidx/lifecycle/j1_2 (the billing-details form) uses it; nothing in the tree constructs that j1_2. */
public final class n_2 implements kotlin.jvm.functions.Function4 {
    public n_2(int kind, Object owner, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object a, Object b, Object c, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
