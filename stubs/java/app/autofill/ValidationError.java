package app.autofill;

/**
 * Type only: a newer-Stripe field error. Only app/flow/ScreenLambda kind 12 uses it, and nothing in the tree makes that kind.
 */
public final class ValidationError {
    public ValidationError(int message, Object args) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
