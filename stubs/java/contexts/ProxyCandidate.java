package contexts;

/**
 * Type only: a coroutine context element. Only app/flow/ScreenLambda kind 17 uses it, and nothing in the tree makes that kind.
 */
public class ProxyCandidate {
    public Clock getKey() {
        throw new UnsupportedOperationException("not in the tree");
    }

    protected ProxyCandidate() {
    }
}
