package kc;

/** Type only: only app/shop/ScreenContentLambda kind 1 names it, and nothing in the tree makes that ScreenContentLambda (not in the tree). */
public final class FeedbackEvents {
    private FeedbackEvents() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
