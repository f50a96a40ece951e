package app.session;

/**
 * Type only: only app/flow2/PaywallLambda kinds 13 and 14 use it (a payment session's
 * loading state), and nothing in the tree makes those kinds.
 */
public final class SessionLoading extends SessionState {
    private SessionLoading() {
    }
}
