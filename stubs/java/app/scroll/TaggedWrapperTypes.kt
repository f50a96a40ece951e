package app.scroll

/*
 * Type only: the fling calculator of kind 9 (animation's spline decay), as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

class DensityScale(kind: Int) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }

    var friction: Float = 0f
    var coefficient: Float = 0f

    fun decelerationOf(velocity: Float): Double = throw UnsupportedOperationException("not in the tree")
}
