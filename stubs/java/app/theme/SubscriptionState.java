package app.theme;

/**
 * Type only: newer Stripe's theme lookups (colors, shapes); only app/util/CommonUtils.PaymentFormSection
 * calls them, and nothing in the tree makes the restart kind that calls that composable.
 */
public final class SubscriptionState {
    private SubscriptionState() {
    }

    public static Colors colors(Object composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static Shapes shapes(Object composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only. */
    public static final class Colors {
        public long divider;
    }

    /** Type only. */
    public static final class Shapes {
        public float borderWidth;
    }
}
