package app.feedback;

/** Type only: only app/shop/ScreenContentLambda kind 1 names it, and nothing in the tree makes that ScreenContentLambda (not in the tree). */
public final class FeedbackConfig {
    private FeedbackConfig() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
