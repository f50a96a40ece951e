package payment.details;

/** Type only: a newer-Stripe payment request's billing details as app/ui2/EditCardInteractorFactory reads them; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class BillingDetails {
    public PaymentMethodType card;
    public CardBrand type;

    private BillingDetails() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public boolean isValid() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
