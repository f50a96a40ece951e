package app.units

/*
 * Type only: the Density and packed Velocity of kinds 6 and 9, as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

interface DisplayInfo {
    fun density(): Float
}

object VelocityBits {
    fun x(velocity: Long): Float = throw UnsupportedOperationException("not in the tree")

    fun y(velocity: Long): Float = throw UnsupportedOperationException("not in the tree")

    fun format(velocity: Long): String = throw UnsupportedOperationException("not in the tree")
}
