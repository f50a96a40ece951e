package ff;

import remap.Alias;
import remap.To;

/** DrawTransform (the draw context's transform, which the files cast to this name). */
@Alias("androidx.compose.ui.graphics.drawscope.DrawTransform")
public interface o0_2 extends androidx.compose.ui.graphics.drawscope.DrawTransform {
    @To(name = "rotate-Uv8p0NA") void q(float degrees, long pivot);

    // ---- s15
    @To(name = "translate") void v(float left, float top);
    @To(name = "scale-0AR0LA0") void t(float scaleX, float scaleY, long pivot);
}
