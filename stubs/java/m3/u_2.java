package m3;

/** Type only: only androidx/lifecycle/j1_2 (the text intrinsics) uses it; nothing in the tree constructs that j1_2. */
public final class u_2 {
    public u_2(Object intrinsics, int start, int end) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public v_2 a;
}
