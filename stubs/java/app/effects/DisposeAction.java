package app.effects;

/** Type only: only app/autofill/CallbackDispatcher kinds 6, 21 and its default branch (no kind above 28 is made either) uses it, and nothing in the tree makes that kind. */
public final class DisposeAction {
    public DisposeAction(int kind, Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
