package app.ui;

/**
 * Type only (not in the tree): a newer-Stripe theme accessor (its colours and typography) that only
 * a1/j2_2 kinds 2 and 14 read; nothing in the tree makes those kinds.
 */
public final class a3_2 {
    private a3_2() {
    }

    public static Colors b(l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static Typography d(l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: the theme's colours. */
    public abstract static class Colors {
        public abstract long c();

        public abstract long e();
    }

    /** Type only: the theme's typography. */
    public abstract static class Typography {
        public Object i;
        /** ---- stripeui: a style, as app/checkout/FormSectionContent reads it (type only) */
        public m3.c1 d;
    }
}
