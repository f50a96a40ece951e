package c0;

/** Type only: only app/ui/bridge/ClickActionHandler kind 3 uses it, and nothing in the tree makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2). */
public final class b_2 {
    public static Object b;

    private b_2() {
    }
}
