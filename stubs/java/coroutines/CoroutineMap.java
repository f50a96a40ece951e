package coroutines;

/**
 * Type only: scoped coroutines' parent jobs. Only app/flow/ScreenLambda kind 17 uses it, and nothing in the tree makes that kind.
 */
public final class CoroutineMap {
    public static java.util.Map parentMap;

    private CoroutineMap() {
    }
}
