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
}
