package app.curves

/*
 * Type only: animation-core's internal spring/arc animation pieces (kinds 11-15), as app/data/TaggedWrapper.kt (an R8-merged class of library internals) names it.
 * Nothing in the tree makes that kind of TaggedWrapper (not in the tree): every member throws.
 */

interface Curve {
    fun count(): Int

    fun get(index: Int): Float
}

interface Segment

class CubicSegment(dampingRatio: Float, stiffness: Float, visibilityThreshold: Float) : Segment {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

class BezierSegment(mode: Int, start: Float, end: Float, x0: Float, y0: Float, x1: Float, y1: Float) {
    init {
        throw UnsupportedOperationException("not in the tree")
    }
}

interface CurveSource {
    fun hasContent(): Boolean

    fun durationOf(p1: Curve, p2: Curve, p3: Curve): Long

    fun interpolate(l2: Long, p: Curve, p1: Curve, p3: Curve): Curve

    fun interpolateAt(l2: Long, p: Curve, p1: Curve, p3: Curve): Curve

    fun interpolateBetween(p: Curve, p1: Curve, p3: Curve): Curve
}
