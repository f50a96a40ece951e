package qk;

/** Type only: only app/ui/bridge/ClickActionHandler kind 3 uses it, and nothing in the tree makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2). */
public final class u_2 {
    public u_2(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
