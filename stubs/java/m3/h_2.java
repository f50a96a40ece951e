package m3;

/** Type only: only androidx/lifecycle/j1_2 (the text intrinsics) uses it; nothing in the tree constructs that j1_2. */
public final class h_2 implements java.util.Comparator {
    public h_2(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public int compare(Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
