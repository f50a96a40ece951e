package m3;

/** Type only: only androidx/lifecycle/j1_2 (the text intrinsics) uses it; nothing in the tree constructs that j1_2. */
public final class s_2 implements kotlin.jvm.functions.Function0 {
    public s_2(Object owner, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
