package app.verification;

/**
 * Type only: only app/flow2/PaywallLambda kind 14 uses it (a retry callback), and nothing in the tree makes
 * that kind.
 */
public interface ClickLambda {
}
