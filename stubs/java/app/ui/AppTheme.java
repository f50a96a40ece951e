package app.ui;

/**
 * Type only: only app/flow2/PaywallLambda kind 2 (Stripe's theme) uses it, and nothing in the tree
 * makes that kind (the tree makes only kinds 9 and 11).
 */
public final class AppTheme {
    private AppTheme() {
    }
}
