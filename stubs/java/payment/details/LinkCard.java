package payment.details;

/** Type only: a newer-Stripe Link card's details as app/ui2/EditCardInteractorFactory reads them; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class LinkCard extends LinkPaymentDetails {
    public String last4;
    public Integer expiryMonth;
    public Integer expiryYear;
    public PageId pageId;

    private LinkCard() {
    }
}
