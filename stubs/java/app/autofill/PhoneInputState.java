package app.autofill;

/**
 * Type only: a newer Stripe phone field's state, as app/autofill/PhoneTextFieldLambda holds it (nothing in the tree
 * makes that lambda).
 */
public final class PhoneInputState {
    private PhoneInputState() {
    }
}
