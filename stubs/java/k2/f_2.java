package k2;

import remap.Alias;
import remap.To;

/** DrawScope; R8 shortened the getters and Density's toPx(Dp). */
@Alias("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface f_2 extends androidx.compose.ui.graphics.drawscope.DrawScope {
    @To(name = "getSize-NH-jbRc") long d();
    @To(name = "getCenter-F1C5BW0") long S();
    @To(name = "toPx-0680j_4") float w(float dp);
    @To(name = "getDensity") float a();
    @To(name = "toDp-u2uoSUM") float r0(float px);
    @To(name = "getDrawContext") remap.real.DrawContextRef z();
}
