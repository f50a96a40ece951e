package payment.details;

/** Type only: a newer-Stripe saved card's value that app/ui2/EditCardInteractorFactory hands on to the card form; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class PageId {
    private PageId() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
