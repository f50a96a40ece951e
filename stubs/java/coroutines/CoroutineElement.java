package coroutines;

/**
 * Type only: a job as a context element. Only app/flow/ScreenLambda kind 17 uses it, and nothing in the tree makes that kind.
 */
public class CoroutineElement extends contexts.ProxyCandidate {
    protected CoroutineElement() {
    }
}
