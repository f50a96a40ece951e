package payment.models;

/** Type only: the cancelled outcome of {@link PaymentResult}; nothing in the tree makes one. */
public final class PaymentCancelled implements PaymentResult {
    private PaymentCancelled() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
