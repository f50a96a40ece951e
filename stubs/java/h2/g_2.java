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

    /** Rect.Zero (a drag state's initial bounds), read through the companion's getter. */
    @remap.Adapter("zero") public static g_2 e;

    @remap.Adapter
    public static g_2 zero() {
        return (g_2) (Object) androidx.compose.ui.geometry.Rect.Companion.getZero();
    }
}
