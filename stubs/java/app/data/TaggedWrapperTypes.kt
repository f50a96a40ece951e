package app.data

/*
 * Type only: the emoji-load state pieces of the snapshot kind (compose text's immutable state and init callback), as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

class ByteSignature(value: Boolean) : androidx.compose.runtime.State<Any?> {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    override val value: Any? get() = throw UnsupportedOperationException("not in the tree")
}

class StartTrialAction(slot: Any?, wrapper: TaggedWrapper) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
