package app.autofill;

/**
 * Type only: a newer-Stripe length check. Only app/flow/ScreenLambda kind 15 uses it, and nothing in the tree makes that kind.
 */
public final class LengthValidator {
    public boolean allowEmpty;

    private LengthValidator() {
    }
}
