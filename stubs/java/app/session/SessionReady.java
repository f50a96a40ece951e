package app.session;

/**
 * Type only: only app/flow2/PaywallLambda kinds 13 and 14 use it (a payment session's
 * ready state), and nothing in the tree makes those kinds.
 */
public final class SessionReady extends SessionState {
    private SessionReady() {
    }
}
