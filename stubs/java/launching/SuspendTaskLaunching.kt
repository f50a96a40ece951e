package launching

// Type only: app/coroutines/SuspendTask cases 26 and 27 (a support sheet's launch and a status collector); nothing in
// the tree makes those cases.
interface SupportSheet {
    val savedState: SavedState
    val taskFlow: kotlinx.coroutines.flow.FlowCollector<Any?>
    val statusUpdates: Updates

    suspend fun requestTask(): Result<Any?>

    interface SavedState {
        fun get(key: String): Any?
    }

    interface Updates {
        fun post(value: Any?)
    }
}

class FailureResult(error: Throwable) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class StatusCollector(kind: Int, owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("not in the tree")
    }
}
