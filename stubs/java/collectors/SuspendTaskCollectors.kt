package collectors

import kotlinx.coroutines.flow.FlowCollector

// Type only: app/coroutines/SuspendTask cases 1, 3, 4, 6, 9, 11, 18, 23 and 25 (merged flow collectors and a
// collectLatest block); nothing in the tree makes those cases.
class StateCollector(kind: Int, owner: Any?) : FlowCollector<Any?> {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("not in the tree")
    }
}

class ActionBlock(kind: Int, owner: Any?, continuation: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
