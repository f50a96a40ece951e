package app.error;

/** Type only: a newer-Stripe field error; only app/ui2/ActionLambda kind 1 reads it, and nothing in the tree makes that kind. */
public final class ErrorInfo {
    private ErrorInfo() {
    }

    public String toMessage(android.content.Context context) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
