package app.logging

/*
 * Type only: the warning log of kind 6, as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

object Logger {
    fun warn(message: String): Unit = throw UnsupportedOperationException("not in the tree")
}
