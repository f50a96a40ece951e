package m3;

/** Type only: only androidx/lifecycle/j1_2 (the text intrinsics) uses it; nothing in the tree constructs that j1_2. */
public final class j_2 {
    private j_2() {
    }

    public static boolean b(int start, int end, int otherStart, int otherEnd) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static java.util.List a(Object text, int start, int end, Object filter) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
