package challenge

// Type only: app/coroutines/SuspendTask cases 17 and 28 (an activity's result collector); nothing in the tree makes
// those cases.
class ActivityResultCollector(kind: Int, owner: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    override suspend fun emit(value: Any?) {
        throw UnsupportedOperationException("not in the tree")
    }
}
