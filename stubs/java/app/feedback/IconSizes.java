package app.feedback;

/** Type only: only app/shop/ShopLambda kind 15 uses it, and nothing in the tree makes that kind. */
public final class IconSizes {
    public static float Medium;
}
