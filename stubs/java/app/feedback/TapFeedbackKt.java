package app.feedback;

/** Type only: only app/shop/ShopLambda kind 16 uses it, and nothing in the tree makes that kind. */
public final class TapFeedbackKt {
    public static void render(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
