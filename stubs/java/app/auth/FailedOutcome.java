package app.auth;

/** Type only: only app/autofill/CallbackDispatcher kind 1 uses it, and nothing in the tree makes that kind. */
public final class FailedOutcome extends PaymentOutcome {
    public FailedOutcome(Throwable error, int errorType, DefaultSource source) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
