package flowstate;

/**
 * Type only: a flow collected as state. Only app/flow/ScreenLambda kind 7 uses it, and nothing in the tree makes that kind.
 */
public final class CheckoutStates {
    public static androidx.compose.runtime.State collectAsState(Object flow, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private CheckoutStates() {
    }
}
