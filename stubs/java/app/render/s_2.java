package app.render;

/** Type only: only app/ui/bridge/ClickActionHandler kind 1 uses it, and nothing in the tree makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2). */
public abstract class s_2 {
    protected s_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
