package filters;

/** Type only: a newer-Stripe card brand filter as app/ui2/PaymentSuspendLambda's card-number case calls it; nothing in the tree makes an app/ui2/PaymentSuspendLambda. */
public final class PaymentFilter {
    private PaymentFilter() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public boolean accepts(Object brand) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Integer rejectionMessage() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
