package app.session;

/**
 * Type only: only app/flow2/PaywallLambda kinds 13 and 14 use it (a payment session's
 * cancelled state), and nothing in the tree makes those kinds.
 */
public final class SessionCancelled extends SessionState {
    private SessionCancelled() {
    }
}
