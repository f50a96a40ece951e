package scrolling;

/**
 * Type only: a scroll controller with its coroutine scope. Only app/flow/ScreenLambda kind 6 uses it, and nothing in the tree makes that kind.
 */
public final class ScrollController {
    public kotlinx.coroutines.CoroutineScope scope() {
        throw new UnsupportedOperationException("not in the tree");
    }

    private ScrollController() {
    }
}
