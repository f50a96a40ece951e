package colors;

/** Type only: only app/ui/bridge/ClickActionHandler kind 0, 5 and the default uses it, and nothing in the tree makes that kind (the tree makes only kind 2, in app/shop/ShopLambda2). */
public final class f_2 {
    public f_2(Object first, Object second, Object third, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
