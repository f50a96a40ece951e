package app.autofill;

/** Type only: a newer-Stripe text field state (incomplete) as app/ui2/PaymentSuspendLambda's card-number case builds it; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public final class IncompleteInput {
    public IncompleteInput(int messageId) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
