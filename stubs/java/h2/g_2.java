package h2;

import remap.Alias;
import remap.To;

/** Rect. */
@Alias("androidx.compose.ui.geometry.Rect")
public final class g_2 {
    @To(name = "getLeft", desc = "()F") public float a;
}
