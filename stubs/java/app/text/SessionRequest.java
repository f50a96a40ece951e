package app.text;

/** Type only: only app/autofill/CallbackDispatcher kind 20 uses it, and nothing in the tree makes that kind. */
public final class SessionRequest {
    public app.coroutines.Completion waiter;

    private SessionRequest() {
    }
}
