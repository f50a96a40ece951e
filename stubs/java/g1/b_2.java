package g1;

import remap.Alias;
import remap.To;

/** material-ripple's RippleAlpha; R8 made its getters field reads (a dragged, b focused, c hovered, in the constructor's order). */
@Alias("androidx.compose.material.ripple.RippleAlpha")
public final class b_2 {
    @To(name = "getDraggedAlpha", desc = "()F") public float a;
    @To(name = "getFocusedAlpha", desc = "()F") public float b;
    @To(name = "getHoveredAlpha", desc = "()F") public float c;

    private b_2() {
    }
}
