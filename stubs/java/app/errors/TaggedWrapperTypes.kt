package app.errors

/*
 * Type only: androidx.collection's index check (kind 16), as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

object ErrorHelpers {
    fun throwIndexOutOfBounds(message: String): Unit = throw UnsupportedOperationException("not in the tree")
}
