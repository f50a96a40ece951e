package h2;

import remap.Alias;
import remap.To;

/** Rect. */
@Alias("androidx.compose.ui.geometry.Rect")
public final class g_2 {
    @To(name = "getLeft", desc = "()F") public float a;
    @To(name = "getTop", desc = "()F") public float b;
    @To(name = "getRight", desc = "()F") public float c;
    @To(name = "getBottom", desc = "()F") public float d;

    public static androidx.compose.ui.geometry.Rect.Companion Companion;

    /** Rect.Zero: R8 made the companion getter a field read. */
    @To(name = "access$getZero$cp", desc = "()Landroidx/compose/ui/geometry/Rect;") public static g_2 e;

    // --- TextInclusionStrategy's checks (app/flow/PolymorphicHandler.a) ---
    @To(name = "overlaps") public native boolean h(g_2 other);
    @To(name = "contains-k-4lQ0M") public native boolean a(long offset);
    @To(name = "getCenter-F1C5BW0") public native long b();

    // ---- flow14
    /** Rect(left, top, right, bottom) (app/scroll/ContentLambda kind 4). */
    public g_2(float left, float top, float right, float bottom) {
    }
}
