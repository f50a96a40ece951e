package e;

/**
 * Type only: a disposable effect result; only app/ui/bridge/ClickActionHandler kind 4 uses it, and nothing in the tree
 * makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2's case 12, which nothing makes).
 */
public final class e_2 {
    public e_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
