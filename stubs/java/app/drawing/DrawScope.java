package app.drawing;

import remap.Alias;
import remap.To;

/** Invented name for DrawScope (its getters under their Kotlin names). */
@Alias("androidx.compose.ui.graphics.drawscope.DrawScope")
public interface DrawScope extends k2.f_2 {
    @To(name = "toPx-0680j_4") float toPx(float dp);

    @To(name = "getSize-NH-jbRc") long getSize();

    /** getSize under R8's name (CanvasPainter). */
    @To(name = "getSize-NH-jbRc") long d();
}
