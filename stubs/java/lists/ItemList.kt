package lists

// Type only: app/coroutines/SuspendTask case 16; nothing in the tree makes that case.
class ItemList {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
