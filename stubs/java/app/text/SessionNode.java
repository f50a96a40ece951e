package app.text;

/** Type only: only app/autofill/CallbackDispatcher kind 20 uses it, and nothing in the tree makes that kind. */
public final class SessionNode {
    public app.input.InputSession session;

    private SessionNode() {
    }
}
