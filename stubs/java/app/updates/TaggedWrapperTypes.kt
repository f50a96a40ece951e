package app.updates

/*
 * Type only: compose-ui's internal pointer input data (kind 4), as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

class ActiveState(val time: Long, val rawPosition: Long, val pressed: Boolean) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class PendingUpdate private constructor() {
    val id: Long get() = throw UnsupportedOperationException("not in the tree")
    val time: Long get() = throw UnsupportedOperationException("not in the tree")
    val position: Long get() = throw UnsupportedOperationException("not in the tree")
    val rawPosition: Long get() = throw UnsupportedOperationException("not in the tree")
    val pressed: Boolean get() = throw UnsupportedOperationException("not in the tree")
    val pressure: Float get() = throw UnsupportedOperationException("not in the tree")
    val type: Int get() = throw UnsupportedOperationException("not in the tree")
    val crossing: Boolean get() = throw UnsupportedOperationException("not in the tree")
    val history: Any? get() = throw UnsupportedOperationException("not in the tree")
    val scrollDelta: Long get() = throw UnsupportedOperationException("not in the tree")
    val originalPosition: Long get() = throw UnsupportedOperationException("not in the tree")
    val extra: Any? get() = throw UnsupportedOperationException("not in the tree")
}

class ResolvedItem(
    id: Long,
    time: Long,
    position: Long,
    pressed: Boolean,
    pressure: Float,
    previousTime: Long,
    previousPosition: Long,
    previousPressed: Boolean,
    type: Int,
    crossing: Boolean,
    history: Any?,
    scrollDelta: Long,
    originalPosition: Long,
    extra: Any?,
) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
