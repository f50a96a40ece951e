package payment.models;

/** Type only: a newer-Stripe Link payment method as app/ui2/EditCardInteractorFactory reads it; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class LinkPaymentMethodModel extends PaymentMethod {
    public payment.details.LinkPaymentDetails details;

    private LinkPaymentMethodModel() {
    }
}
