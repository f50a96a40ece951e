package app.autofill;

/** Type only: only androidx/lifecycle/j1_2 (the billing-details form) uses it; nothing in the tree constructs that j1_2. */
public final class n4_2 {
    private n4_2() {
    }

    public static Object b(Object section, Object title) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
