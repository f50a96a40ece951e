package app.physics

/*
 * Type only: the fling decay constants of kind 9, as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

object Dimens {
    val friction: Float get() = throw UnsupportedOperationException("not in the tree")
}

object Physics {
    val decelerationRate: Float get() = throw UnsupportedOperationException("not in the tree")
}
