package flows;

/**
 * Type only: a flow collector's context. Only app/flow/ScreenLambda kind 17 uses it, and nothing in the tree makes that kind.
 */
public final class ContextHolder {
    public Context context;

    private ContextHolder() {
    }

    public interface Context {
        contexts.ProxyCandidate get(contexts.Clock key);
    }
}
