package app.autofill;

/** Type only: a newer-Stripe text field state (valid, with an optional message) as app/ui2/PaymentSuspendLambda's card-number case builds it; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public final class ValidInput {
    public ValidInput(ResourceText message) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
