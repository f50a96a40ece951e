package z1

// Types only: the snapshot registration of app/payment/CallbackMapper's default kind (the runtime's open-snapshot set is
// private to it); nothing in the tree makes that kind (only kind 6 is made, in the waiting app/shop/ShopListBuilder2).
interface IdSet {
    fun add(id: Int): IdSet
}

interface SnapshotHandle {
    fun id(): Int
}

object SnapshotRegistry {
    val lock: Any
        get() = throw UnsupportedOperationException("not in the tree")
    var openIds: IdSet
        get() = throw UnsupportedOperationException("not in the tree")
        set(value) = throw UnsupportedOperationException("not in the tree")
}
