package le;

/** Type only: only androidx/lifecycle/j1_2 (the text intrinsics) uses it; nothing in the tree constructs that j1_2. */
public final class k_2 implements kotlin.jvm.functions.Function1 {
    public k_2(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke(Object value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
