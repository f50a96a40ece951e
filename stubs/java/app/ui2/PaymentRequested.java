package app.ui2;

/** Type only: a newer-Stripe "payment requested" event; only app/ui2/ClickAdapter's default kind (nothing in the tree makes a ClickAdapter) makes it. */
public final class PaymentRequested {
    public PaymentRequested(payment.models.PaymentRequest request) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
