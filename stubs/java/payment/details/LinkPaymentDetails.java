package payment.details;

/** Type only: a newer-Stripe Link payment method's details, as app/ui2/EditCardInteractorFactory tests them for a LinkCard; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public abstract class LinkPaymentDetails {
    LinkPaymentDetails() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
