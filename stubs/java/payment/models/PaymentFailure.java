package payment.models;

/** Type only: the failed outcome of {@link PaymentResult}, with its error; nothing in the tree makes one. */
public final class PaymentFailure implements PaymentResult {
    public final Throwable error;

    private PaymentFailure() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
