package app.snapshots

/*
 * Type only: emoji2's EmojiCompat as the snapshot kind reads it, as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

class SnapshotManager private constructor() {
    fun empty(): Int = throw UnsupportedOperationException("not in the tree")

    fun add(action: Any?): Unit = throw UnsupportedOperationException("not in the tree")

    companion object {
        @JvmStatic
        fun getInstance(): SnapshotManager = throw UnsupportedOperationException("not in the tree")
    }
}
