package app.session;

/**
 * Type only: only app/flow2/PaywallLambda kinds 13 and 14 use it (a payment session's state: loading, failure, cancelled or ready), and nothing in the tree makes
 * those kinds.
 */
public abstract class SessionState {
    SessionState() {
    }
}
