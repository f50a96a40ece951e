package payment.models;

/** Type only: a newer-Stripe card payment method as app/ui2/EditCardInteractorFactory reads it; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class CardPaymentMethod extends PaymentMethod {
    public payment.details.PaymentMethodType card;
    public payment.details.BillingInfo billingInfo;

    private CardPaymentMethod() {
    }
}
