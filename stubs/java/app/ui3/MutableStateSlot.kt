package app.ui3

/** Type only: the slot app/ui/SuspendWorker.kt's publish (nothing in the tree calls it) holds a value in while a block runs. */
class MutableStateSlot private constructor() {
    var value: Any?
        get() = throw UnsupportedOperationException("not in the tree")
        set(value) = throw UnsupportedOperationException("not in the tree")
}
