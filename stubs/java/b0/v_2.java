package b0;

import remap.Alias;

/** compose-foundation's BorderStroke (a border's width and brush). */
@Alias("androidx.compose.foundation.BorderStroke")
public class v_2 {
    // ---- ui
    /** BorderStroke(width, brush): the real constructor carries a marker (width is a Dp value class). */
    @remap.To(desc = "(FLandroidx/compose/ui/graphics/Brush;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public v_2(float width, i2.v1_2 brush) {
    }

    /** width: getWidth-D9Ej5fM(). */
    @remap.To(name = "getWidth-D9Ej5fM", desc = "()F") public float a;
}
