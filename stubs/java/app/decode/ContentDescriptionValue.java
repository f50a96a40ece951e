package app.decode;

/** Type only: only app/shop/ShopLambda kind 17 uses it, and nothing in the tree makes that kind. */
public final class ContentDescriptionValue {
    public Object tag;
    public Object content;
}
