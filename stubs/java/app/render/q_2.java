package app.render;

/** Type only: only app/ui/bridge/ClickActionHandler kind 1 uses it, and nothing in the tree makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2). */
public final class q_2 extends s_2 {
    private q_2() {
    }
}
