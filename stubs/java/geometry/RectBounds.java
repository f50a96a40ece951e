package geometry;

import remap.Alias;
import remap.To;

/** Invented name for Jetpack WindowManager's Bounds; its edges are read as fields (the getters). */
@Alias("androidx.window.core.Bounds")
public final class RectBounds {
    public RectBounds(android.graphics.Rect rect) {}

    @To(name = "getLeft", desc = "()I") public int left;
    @To(name = "getTop", desc = "()I") public int top;
    @To(name = "getRight", desc = "()I") public int right;
    @To(name = "getBottom", desc = "()I") public int bottom;
}
