package app.ui2;

/** Type only: a newer-Stripe card-edit event that app/ui2/EditCardInteractorFactory kinds other than 0 and 1 send; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class LinkEvent {
    public static final LinkEvent instance = null;

    private LinkEvent() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
