package rj;

import androidx.compose.ui.geometry.Rect;
import remap.Adapter;
import remap.Holder;

/** compose-ui-geometry's RectKt. */
@Holder
public final class a_2 {
    /** Rect(center, radius): R8 put the radius first. */
    @Adapter
    public static Rect b(float radius, long center) {
        return rect(center, radius);
    }

    @remap.To(owner = "androidx/compose/ui/geometry/RectKt", name = "Rect-3MmeM6k")
    public static native Rect rect(long center, float radius);
}
