package storage

import kotlinx.coroutines.flow.FlowCollector

// Type only: app/coroutines/SuspendTask cases 5 and 16 (a versioned value loaded on its store's context; a collector
// filling a list); nothing in the tree makes those cases.
interface FlowValueHolder {
    val store: Any?
    val version: Any?

    fun reset()
}

interface ContextStore {
    val context: Any?
}

class LoadBlock(kind: Int, store: Any?, continuation: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class ValueCollector(kind: Int, items: Any?, owner: Any?) : FlowCollector<Any?> {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("not in the tree")
    }
}
