package app.ui.compose2;

/** Type only: only app/ui/bridge/ClickActionHandler kind 3 uses it, and nothing in the tree makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2). */
public final class y3_2 {
    public y3_2(int kind, Object captured) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
