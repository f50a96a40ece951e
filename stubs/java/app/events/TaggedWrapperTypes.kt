package app.events

/*
 * Type only: compose-ui's internal pointer event batch (kind 4), as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

class UpdateBatch(changes: app.collections.LongSparseMap, holder: Any?) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}
