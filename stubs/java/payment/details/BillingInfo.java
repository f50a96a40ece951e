package payment.details;

/** Type only: a newer-Stripe saved card's billing info that app/ui2/EditCardInteractorFactory hands on; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class BillingInfo {
    private BillingInfo() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
