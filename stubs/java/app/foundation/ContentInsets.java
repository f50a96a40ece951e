package app.foundation;

/**
 * Type only: only app/flow2/PaywallLambda kind 3 uses it (a payment sheet's insets), and nothing in the tree makes
 * that kind.
 */
public final class ContentInsets {
    private ContentInsets() {
    }
}
