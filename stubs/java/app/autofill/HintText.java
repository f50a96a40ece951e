package app.autofill;

/**
 * Type only: a newer-Stripe field hint. Only app/flow/ScreenLambda kind 14 uses it, and nothing in the tree makes that kind.
 */
public final class HintText {
    private HintText() {
    }
}
