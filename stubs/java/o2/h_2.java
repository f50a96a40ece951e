package o2;

import remap.Alias;
import remap.To;

/**
 * PathBuilder. R8 renamed the kept methods in the alphabetical order of their real names (a close,
 * b curveTo, c curveToRelative, d horizontalLineTo, e horizontalLineToRelative, f lineTo,
 * g lineToRelative, h moveTo, i reflectiveCurveTo, j reflectiveCurveToRelative, k verticalLineTo,
 * l verticalLineToRelative); the arities match, and Icons.Filled.MoreVert's path reads h c j j j a.
 */
@Alias("androidx.compose.ui.graphics.vector.PathBuilder")
public class h_2 {
    /** getNodes(): R8 made the getter a field read. */
    @To(name = "getNodes", desc = "()Ljava/util/List;") public java.util.List a;

    public h_2() {
    }

    @To(name = "close") public native h_2 a();
    @To(name = "curveTo") public native h_2 b(float x1, float y1, float x2, float y2, float x3, float y3);
    @To(name = "curveToRelative") public native h_2 c(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    @To(name = "horizontalLineTo") public native h_2 d(float x);
    @To(name = "horizontalLineToRelative") public native h_2 e(float dx);
    @To(name = "lineTo") public native h_2 f(float x, float y);
    @To(name = "lineToRelative") public native h_2 g(float dx, float dy);
    @To(name = "moveTo") public native h_2 h(float x, float y);
    @To(name = "reflectiveCurveTo") public native h_2 i(float x1, float y1, float x2, float y2);
    @To(name = "reflectiveCurveToRelative") public native h_2 j(float dx1, float dy1, float dx2, float dy2);
    @To(name = "verticalLineTo") public native h_2 k(float y);
    @To(name = "verticalLineToRelative") public native h_2 l(float dy);
}
