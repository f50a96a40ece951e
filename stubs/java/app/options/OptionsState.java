package app.options;

/**
 * Type only: only app/flow2/PaywallLambda kind 20 uses it (an options dialog's state), and nothing in the tree makes
 * that kind.
 */
public final class OptionsState {
    private OptionsState() {
    }
}
