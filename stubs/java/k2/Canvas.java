package k2;

import remap.Alias;
import remap.To;

/** An invented name for DrawTransform in app/shop/AddLightAction (translate and rotate the light band). */
@Alias("androidx.compose.ui.graphics.drawscope.DrawTransform")
public interface Canvas extends ff.o0_2 {
    @To(name = "rotate-Uv8p0NA") void rotate(float degrees, long pivot);
}
