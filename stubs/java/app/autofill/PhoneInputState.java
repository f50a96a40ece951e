package app.autofill;

/**
 * Type only: a newer Stripe phone field's state, as app/autofill/PhoneTextFieldLambda and PhoneFieldContent hold it (nothing in the tree
 * makes either lambda).
 */
public final class PhoneInputState {
    private PhoneInputState() {
    }
}
