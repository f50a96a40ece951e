package app.ui2;

/** Type only: a newer-Stripe card-edit callback (kind 1 for a Link card, 2 for a card) as app/ui2/EditCardInteractorFactory builds it; nothing in the tree makes an app/ui2/EditCardInteractorFactory. */
public final class CompletionHandler {
    public CompletionHandler(app.flow.BuilderUtil owner, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
