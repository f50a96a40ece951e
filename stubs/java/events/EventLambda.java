package events;

/**
 * Type only: only app/ui/screens/ScreenContentLambda kind 28 uses it, and nothing in the tree makes that
 * kind (the tree makes only kind 3, in app/shop/ShopSectionContent5).
 */
public final class EventLambda {
    public EventLambda(int kind, Object captured) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
