package app.collections

/*
 * Type only: kind 16's growable long list and kind 4's pointer map (androidx.collection's, as R8 copied them), as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

class GrowableLongArray(initialCapacity: Int) {
    constructor() : this(16)

    init {
        throw UnsupportedOperationException("not in the tree")
    }

    var size: Int = 0
    var values: LongArray = LongArray(0)
}

class LongSparseMap(initialCapacity: Int) {
    constructor() : this(10)

    init {
        throw UnsupportedOperationException("not in the tree")
    }

    fun get(key: Long): Any? = throw UnsupportedOperationException("not in the tree")

    fun put(key: Long, value: Any?): Unit = throw UnsupportedOperationException("not in the tree")

    fun remove(key: Long): Unit = throw UnsupportedOperationException("not in the tree")
}
