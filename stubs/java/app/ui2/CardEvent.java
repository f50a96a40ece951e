package app.ui2;

/** Type only: a newer-Stripe card-edit event that app/ui2/EditCardInteractorFactory kinds 1 send; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class CardEvent {
    public static final CardEvent instance = null;

    private CardEvent() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
