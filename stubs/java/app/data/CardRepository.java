package app.data;

/** Type only: a newer-Stripe card repository that app/ui2/EditCardInteractorFactory hands on; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class CardRepository {
    private CardRepository() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
