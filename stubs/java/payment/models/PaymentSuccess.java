package payment.models;

/** Type only: the success outcome of {@link PaymentResult}; nothing in the tree makes one. */
public final class PaymentSuccess implements PaymentResult {
    private PaymentSuccess() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
