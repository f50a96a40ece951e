package app.autofill;

/**
 * Type only: an argument of the newer Stripe phone text field as app/autofill/PhoneFieldContent holds it (nothing in
 * the tree makes that lambda).
 */
public final class FieldDecoration {
    private FieldDecoration() {
    }
}
