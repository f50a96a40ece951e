package scopes;

/**
 * Type only: a scoped coroutine. Only app/flow/ScreenLambda kind 17 uses it, and nothing in the tree makes that kind.
 */
public class ScopedCoroutine extends coroutines.CoroutineElement {
    protected ScopedCoroutine() {
    }
}
