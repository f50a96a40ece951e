package app.autofill;

/** Type only: only androidx/lifecycle/j1_2 (the billing-details form) uses it; nothing in the tree constructs that j1_2. */
public final class p2_2 {
    private p2_2() {
    }

    public static Object a(Object initialValue) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
