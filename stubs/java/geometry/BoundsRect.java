package geometry;

import remap.Alias;
import remap.To;

/** Invented name for compose-ui-geometry's Rect (app/ui/util2/ComposeUtils' packed-offset helpers); edges read as fields are its getters. */
@Alias("androidx.compose.ui.geometry.Rect")
public final class BoundsRect {
    public BoundsRect(float left, float top, float right, float bottom) {
    }

    @To(name = "getRight", desc = "()F") public float right;
    @To(name = "getBottom", desc = "()F") public float bottom;

    /** topLeft: getTopLeft-F1C5BW0() (a packed Offset). */
    @To(name = "getTopLeft-F1C5BW0", desc = "()J")
    public native long topLeft();
}
