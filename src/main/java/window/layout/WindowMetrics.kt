package window.layout

import android.graphics.Rect
import geometry.RectBounds

/** Provides information regarding the metrics (dimensions) of the activity window. */
public class WindowMetrics(
    public val _bounds: RectBounds,
    public val density: Float
) {

    /**
     * Returns the size of current window bounds in pixels ([android.graphics.Rect]).
     *
     * @return Bounds of the window in pixels ([android.graphics.Rect]).
     */
    public val bounds: android.graphics.Rect
        get() {
            // Builds a new Rect on every read, so a caller can change the returned Rect without
            // changing this object's bounds.
            return android.graphics.Rect(
                _bounds.left, _bounds.top, _bounds.right, _bounds.bottom
            )
        }

    /**
     * Equal only when both the bounds and the density match.
     */
    public override fun equals(other: Any?): kotlin.Boolean {
        if (this === other) {
            return true
        }
        if (other !is WindowMetrics) {
            return false
        }
        if (this._bounds != other._bounds) {
            return false
        }
        return this.density == other.density
    }

    public override fun hashCode(): Int {
        var result = _bounds.hashCode()
        // Density is folded in through its raw bit pattern.
        result = 31 * result + density.toBits()
        return result
    }

    public override fun toString(): String {
        return "WindowMetrics(_bounds=$_bounds, density=${density})"
    }

    /**
     * Wraps an android Rect in RectBounds, so equality and hashing go through RectBounds.
     */
    public constructor(bounds: Rect, density: Float) : this(RectBounds(bounds), density)
}
