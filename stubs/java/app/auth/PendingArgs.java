package app.auth;

/** Type only: only app/autofill/CallbackDispatcher kind 1 uses it, and nothing in the tree makes that kind. */
public final class PendingArgs {
    public Object request;
    public Object config;
    public Object extras;

    private PendingArgs() {
    }
}
