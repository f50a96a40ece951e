package app.autofill;

/** Type only: a newer-Stripe text from a string resource as app/ui2/PaymentSuspendLambda's card-number case builds it; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public final class ResourceText {
    public ResourceText(int messageId) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
