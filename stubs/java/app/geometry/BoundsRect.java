package app.geometry;

import remap.Alias;
import remap.To;

/** An invented name for Compose's Rect (as h2.g_2). */
@Alias("androidx.compose.ui.geometry.Rect")
public final class BoundsRect {
    // --- CommonUtils.toIntRect: R8 made the getters field reads ---
    @To(name = "getLeft", desc = "()F") public float left;
    @To(name = "getTop", desc = "()F") public float top;
    @To(name = "getRight", desc = "()F") public float right;
    @To(name = "getBottom", desc = "()F") public float bottom;
    // --- app/cardinput/CardInputState ---
    @To(name = "getTopLeft-F1C5BW0") public native long getTopLeft();
    @To(name = "translate-k-4lQ0M") public native BoundsRect translate(long offset);
}
