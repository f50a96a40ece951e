package payment.details;

/** Type only: a newer-Stripe saved card as app/ui2/EditCardInteractorFactory reads it; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class PaymentMethodType {
    public String last4;
    public Integer expiryMonth;
    public Integer expiryYear;
    public PageId pageId;
    public String fingerprint;
    public CardNetworks networks;

    private PaymentMethodType() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
