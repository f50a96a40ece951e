package app.ui4;

/**
 * Type only: only app/flow2/PaywallLambda kind 17 uses it (a screen's state), and nothing in the tree makes
 * that kind.
 */
public final class ScreenState {
    private ScreenState() {
    }
}
