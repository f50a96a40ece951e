package n3;

/** Type only: only androidx/lifecycle/j1_2 (the Bidi caret position) uses it; nothing in the tree constructs that j1_2. */
public final class f_2 {
    private f_2() {
    }

    public static int d(android.text.Layout layout, int offset, boolean upstream) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
