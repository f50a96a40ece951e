package app.feedback;

/** Type only: only app/shop/ShopLambda kind 16 uses it, and nothing in the tree makes that kind. */
public final class FeedbackDimens {
    public static float spacing;
}
