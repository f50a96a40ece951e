package app.runner

import app.trigger.ConnectTrigger
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Type only: the owner of ClientRunnerCoroutine's bodies, a connect-session runner whose class is not in
 * the tree (nothing in the tree makes it or ClientRunnerCoroutine). Members as that file calls them; not in the tree.
 */
class ClientRunner private constructor() {
    val holder: Holder get() = throw UnsupportedOperationException("not in the tree")
    val pending: PendingRequest? get() = throw UnsupportedOperationException("not in the tree")
    val connection: Connection get() = throw UnsupportedOperationException("not in the tree")
    val events: MutableSharedFlow<SessionSignal> get() = throw UnsupportedOperationException("not in the tree")

    fun handleTrigger(trigger: ConnectTrigger): Unit = throw UnsupportedOperationException("not in the tree")

    /** Type only: what holds the runner's current value flow; not in the tree. */
    class Holder private constructor() {
        val current: Flow<Any?> get() = throw UnsupportedOperationException("not in the tree")
    }

    /** Type only: the connection whose state updates re-check the pending request; not in the tree. */
    class Connection private constructor() {
        val state: Flow<Any?> get() = throw UnsupportedOperationException("not in the tree")
    }

    /** Type only: a pending request's token, session id and code; not in the tree. */
    class PendingRequest private constructor() {
        val token: String get() = throw UnsupportedOperationException("not in the tree")
        val sessionId: String get() = throw UnsupportedOperationException("not in the tree")
        val code: String get() = throw UnsupportedOperationException("not in the tree")
    }
}
