package app.feedback;

/** Type only: only app/shop/ScreenLambda kind 25 names it, and nothing in the tree makes that kind. */
public abstract class FeedbackState {
}
