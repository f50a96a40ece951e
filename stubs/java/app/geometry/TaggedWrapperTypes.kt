package app.geometry

/*
 * Type only: compose-ui's internal position calculator (kind 4), as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

interface CoordinateMapper {
    fun toPixels(position: Long): Long
}
