package common;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 6 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class DefaultLambda {
    public DefaultLambda(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
