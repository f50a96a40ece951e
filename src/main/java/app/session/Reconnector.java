package app.session;

/**
 * Type only: the value shown by resources.StringResources.showReconnector (not in the tree), and the owner of app/session/SessionPollCoroutine. Only app/flow/ScreenLambda kind 28 uses it, and nothing in the tree makes that kind.
 */
public final class Reconnector {
    private Reconnector() {
    }

    /** The connection app/session/SessionPollCoroutine waits on; nothing makes a Reconnector (not in the tree). */
    public ConnectionState.Connection getConnection() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** The context app/session/SessionPollCoroutine runs on (not in the tree). */
    public kotlin.coroutines.CoroutineContext getContext() {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- r2task: what app/session/SessionActionCoroutine (made by nothing in the tree) calls; not in the tree.
    public Object fetchSessionResult(kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public kotlinx.coroutines.flow.Flow getFlowValue() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public kotlinx.coroutines.flow.Flow getStateFlow() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Service getService() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object getQuery() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public abstract static class Service {
        public abstract Object execute(Object query);
    }
}
