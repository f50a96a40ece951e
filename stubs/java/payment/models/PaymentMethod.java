package payment.models;

/** Type only: a newer-Stripe payment request's method, as app/ui2/EditCardInteractorFactory tests it for a card or Link method; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public abstract class PaymentMethod {
    PaymentMethod() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
