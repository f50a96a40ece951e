package scan;

/**
 * Type only: the newer-Stripe card scan view model. Only app/flow/ScreenLambda kind 7 uses it, and nothing in the tree makes that kind.
 */
public final class RunnerViewModel {
    public Object viewState;

    private RunnerViewModel() {
    }
}
