package e;

/**
 * Type only: an activity-result callback; only app/ui/bridge/ClickActionHandler kind 4 uses it, and nothing in the tree
 * makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2's case 12, which nothing makes).
 */
public final class b_2 {
    public b_2(int kind, Object handler) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
