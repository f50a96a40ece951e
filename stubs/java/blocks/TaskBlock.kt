package blocks

// Type only: app/coroutines/SuspendTask cases 12 and 15 (merged suspend blocks); nothing in the tree makes those cases.
class TaskBlock(kind: Int, owner: Any?, continuation: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
