package app.shapes;

/** Type only: only app/shop/PaymentLambda kind 1 (TapFeedbackKt.rippleFeedback) names it, and nothing in the tree makes PaymentLambda. */
public abstract class FeedbackShape {
}
