package bi;

/** Type only: a newer Stripe text-style helper that only app/ui/ContentLambda kind 4 calls; only a dead kind of app/flow2/PaywallLambda makes that kind. */
public final class x_2 {
    private x_2() {
    }

    public static m3.c1 p(m3.c1 style) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // --- added by j17 ---
    /** a1/j2_2 kinds 2 and 14 (made by nothing in the tree) call these. */
    public static boolean l(l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static Object j(l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static Object e(Object style, l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- ui
    /** app/ui/BrandedContent's default kind (made by nothing in the tree) reads its start (a) and end (c) paddings. */
    public static Insets i(l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static final class Insets {
        public float a;
        public float c;
    }
}
