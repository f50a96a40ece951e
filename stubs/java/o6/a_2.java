package o6;

import remap.Alias;

/** Jetpack WindowManager's WindowMetrics (bounds and density). */
@Alias("androidx.window.layout.WindowMetrics")
public final class a_2 {
    public a_2(android.graphics.Rect bounds, float density) {}
}
