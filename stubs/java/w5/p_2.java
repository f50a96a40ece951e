package w5;

/** Type only: only app/ui/bridge/ClickActionHandler kind 5 uses it, and nothing in the tree makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2). */
public final class p_2 {
    private p_2() {
    }
}
