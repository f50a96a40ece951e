package common;

import androidx.compose.runtime.Composer;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kinds 29 (its default) use it, and nothing in the tree
 * makes those kinds (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class SubscriptionState {
    private SubscriptionState() {
    }

    public static SubscriptionState remember(Composer composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static h0.a2_2 toPadding(SubscriptionState state) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
