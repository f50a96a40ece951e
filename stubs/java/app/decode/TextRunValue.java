package app.decode;

/** Type only: only app/shop/ShopLambda kind 22 uses it, and nothing in the tree makes that kind. */
public final class TextRunValue {
    public Object first;
    public Object second;
}
