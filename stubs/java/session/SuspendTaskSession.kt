package session

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

// Type only: app/coroutines/SuspendTask cases 10 and 11 (a session's actions and state); nothing in the tree makes
// those cases.
interface SessionRepository {
    val actions: FlowCollector<Any?>
    val state: Flow<Any?>
}

class SessionAction(status: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
