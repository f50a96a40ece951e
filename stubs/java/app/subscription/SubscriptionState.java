package app.subscription;

/**
 * Type only: the newer Stripe's theme lookups (dimensions, colours) as app/shop/ShopSectionContent5 kind 2 reads them;
 * nothing in the tree makes that kind. Not in the tree.
 */
public final class SubscriptionState {
    private SubscriptionState() {
    }

    public static Dimensions dimensions(l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static h0.y1_2 horizontalPadding(Dimensions dimensions) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static Colors colors(l1.k_2 composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only. */
    public static final class Dimensions {
        public float topInset;
    }

    /** Type only. */
    public static final class Colors {
        public long secondaryText;
    }
}
