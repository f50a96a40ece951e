package th;

/** Type only: only androidx/lifecycle/j1_2 (the billing-details form) uses it; nothing in the tree constructs that j1_2. */
public final class c_2 {
    public c_2(boolean inForm, boolean first, boolean second, b_2 mode, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
