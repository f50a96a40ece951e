package pc;

/** Type only: the newer stripe-ui-core's modal sheet composable (app/ui/ComposeLambda kind 24; nothing in the tree makes that kind). */
public final class a_2 {
    private a_2() {
    }

    public static void d(fi.j_2 state, Object modifier, float elevation, oj.a_2 onDismissed, v1.d_2 content, l1.k_2 composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- d6
    /** The newer stripe-ui-core's loading composable (modifier), as app/text/font/StripeElementsHost.a draws it; nothing in the tree constructs a StripeElementsHost. */
    public static void a(Object modifier, l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- stripeui
    /** The newer stripe-ui-core's primary/secondary button pair, as app/checkout/FormSectionContent (nothing in the tree makes it) calls it. */
    public static void f(String text, boolean primary, oj.a_2 onPrimary, b2.t modifier, boolean enabled, boolean collapsible,
            boolean flag, oj.a_2 onSecondary, l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopG
    /** The newer stripe-ui-core's loading bar (modifier, color), as app/shop/ShopSectionContent5 kind 2 draws it; nothing in the tree makes that kind. */
    public static void e(b2.t modifier, long color, l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
