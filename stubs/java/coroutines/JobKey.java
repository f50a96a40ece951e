package coroutines;

/**
 * Type only: the job's context key. Only app/flow/ScreenLambda kind 17 uses it, and nothing in the tree makes that kind.
 */
public final class JobKey {
    public static contexts.Clock KEY;

    private JobKey() {
    }
}
