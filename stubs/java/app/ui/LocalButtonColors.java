package app.ui;

/**
 * Type only: only app/flow2/PaywallLambda kind 2 (Stripe's theme) reads it, and nothing in the tree
 * makes that kind (the tree makes only kinds 9 and 11).
 */
public final class LocalButtonColors {
    public static androidx.compose.runtime.CompositionLocal Current;

    private LocalButtonColors() {
    }
}
