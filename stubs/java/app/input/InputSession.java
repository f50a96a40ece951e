package app.input;

/** Type only: only app/autofill/CallbackDispatcher kind 20 uses it, and nothing in the tree makes that kind. */
public final class InputSession {
    private InputSession() {
    }

    public void dispose() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
