package loading

// Type only: app/coroutines/SuspendTask case 22 (a merged suspend block); nothing in the tree makes that case.
class WorkBlock(kind: Int, owner: Any?, continuation: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
