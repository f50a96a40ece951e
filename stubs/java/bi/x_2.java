package bi;

/** Type only: a newer Stripe text-style helper that only app/ui/ContentLambda kind 4 calls; only a dead kind of app/flow2/PaywallLambda makes that kind. */
public final class x_2 {
    private x_2() {
    }

    public static m3.c1 p(m3.c1 style) {
        throw new UnsupportedOperationException("not in the tree");
    }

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

    // ---- ui, stripeui: the newer Stripe theme's spacing, as app/ui/BrandedContent's default kind (start a, end c) and
    // app/checkout/FormSectionContent (b, d) read it; nothing in the tree makes either
    public static Spacing i(l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static h0.y1_2 g(Spacing spacing) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: four of its paddings. */
    public abstract static class Spacing {
        public float a;
        public float b;
        public float c;
        public float d;
    }

    // ---- account
    /**
     * MaterialTheme.stripeColors, as theme.SubscriptionState.h (the same shape: composer in, StripeColors
     * out): app/payment/PaymentSheetContentLambda kind 19 tints the payment sheet's close icon with its
     * appBarIcon; nothing in the tree makes that kind.
     */
    public static theme.StripeColors h(l1.k_2 composer) {
        return theme.SubscriptionState.h(composer);
    }

    // ---- r2svc
    /**
     * A newer Stripe theme's shapes as app/service/ComposableContent kind 1 (nothing in the tree makes it) reads
     * them (c: its divider's thickness): type only.
     */
    public static Shapes k(l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: one of its widths. */
    public abstract static class Shapes {
        public float c;
    }
}
