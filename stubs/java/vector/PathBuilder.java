package vector;

import remap.Alias;
import remap.To;

/** Invented name for compose-ui-graphics' PathBuilder (as o2.h_2) under its real member names (app/ui/util2/ComposeUtils). */
@Alias("androidx.compose.ui.graphics.vector.PathBuilder")
public class PathBuilder {
    /** getNodes(): R8 made the getter a field read. */
    @To(name = "getNodes", desc = "()Ljava/util/List;") public java.util.List nodes;

    /**
     * Empty body, whereas the library's PathBuilder starts with an empty node list.
     */
    public PathBuilder() {
    }

    public native PathBuilder close();
    public native PathBuilder curveTo(float x1, float y1, float x2, float y2, float x3, float y3);
    public native PathBuilder curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3);
    public native PathBuilder horizontalLineTo(float x);
    public native PathBuilder horizontalLineToRelative(float dx);
    public native PathBuilder lineTo(float x, float y);
    public native PathBuilder lineToRelative(float dx, float dy);
    public native PathBuilder moveTo(float x, float y);
    public native PathBuilder reflectiveCurveTo(float x1, float y1, float x2, float y2);
    public native PathBuilder verticalLineTo(float y);
    public native PathBuilder verticalLineToRelative(float dy);
}
