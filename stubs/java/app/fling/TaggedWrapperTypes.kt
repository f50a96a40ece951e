package app.fling

/*
 * Type only: compose-ui's two-axis velocity tracker state (kind 6), as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

class FlingAxes {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    val horizontal: Axis get() = throw UnsupportedOperationException("not in the tree")
    val vertical: Axis get() = throw UnsupportedOperationException("not in the tree")

    class Axis private constructor() {
        fun velocity(maximum: Float): Float = throw UnsupportedOperationException("not in the tree")
    }
}
