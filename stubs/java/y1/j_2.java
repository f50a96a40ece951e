package y1;

/** Type only: only app/ui/bridge/ClickActionHandler's default kind uses it, and nothing in the tree makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2). */
public final class j_2 {
    private j_2() {
    }
}
