package app.feedback;

/** Type only: only app/shop/ShopLambda kind 16 uses it, and nothing in the tree makes that kind. */
public final class TapFeedbackKt {
    public static void render(int changed, androidx.compose.runtime.Composer composer) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopE
    /** Type only: only app/shop/PaymentLambda kind 1 (a restart lambda nothing in the tree makes) calls it. */
    public static void rippleFeedback(androidx.compose.foundation.layout.BoxScope scope,
            androidx.compose.foundation.interaction.InteractionSource interactionSource, FeedbackStyle style,
            app.shapes.FeedbackShape shape, androidx.compose.runtime.State state, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: only app/flow2/PaywallLambda kind 15 calls it, and nothing in the tree makes that kind. */
    public static void render(FeedbackState state, Object stateFlow, Object content, Object modifier, Object composer,
            int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: only app/shop/ScreenLambda kind 25 (a restart lambda nothing in the tree makes) calls it. */
    public static void completionFeedback(FeedbackState state, l1.x2 events, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- nav
    /** Type only: the tap-zone indicator's size, read by app/feedback's tap-zone layout (nothing in the tree calls it); its value is not in the tree. */
    public static float IndicatorSize;
}
