package wrappers

// Type only: app/coroutines/SuspendTask case 18; nothing in the tree makes that case.
class WrappingCollector(collector: Any?, kind: Int) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("not in the tree")
    }
}
