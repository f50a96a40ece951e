package scan;

/**
 * Type only: the newer-Stripe card scan screen's state. Only app/flow/ScreenLambda kind 7 uses it, and nothing in the tree makes that kind.
 */
public final class RunnerState {
    private RunnerState() {
    }
}
