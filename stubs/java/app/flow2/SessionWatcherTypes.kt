package app.flow2

import kotlinx.coroutines.flow.FlowCollector

// Type only: the names app/flow2/SessionWatcher.kt's jobs use (a session state collector, the
// logged-out auth event, the session states it tells apart); only app/checkout2/ViewActionRunner
// kind 7 makes a SessionWatcher, and nothing in the tree makes that kind.
class SessionCollector(kind: Int, session: Any?) : FlowCollector<Any?> {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("not in the tree")
    }
}

class LinkAccountIntent(account: Any?, state: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

enum class ServiceEmitter {
    LoggedOut,
}

interface UnitState

interface EmptyState

interface InitialState

interface IdleState

interface SettingsColors {
    val colors: Any?
}
