package i2;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** Canvas. */
@Alias("androidx.compose.ui.graphics.Canvas")
public interface w_2 extends androidx.compose.ui.graphics.Canvas {
    @To(name = "clipPath-mtrdD-E") void clipPathOp(g1_2 path, int clipOp);

    @To(name = "clipRect-mtrdD-E") void clipRectOp(h2.g_2 rect, int clipOp);

    /** clipPath(path) with the default ClipOp.Intersect (1): R8 folded the default away. */
    @Adapter
    default void d(g1_2 path) {
        clipPathOp(path, 1);
    }

    /** clipRect(rect) with the default ClipOp.Intersect (1): R8 folded the default away. */
    @Adapter
    default void g(h2.g_2 rect) {
        clipRectOp(rect, 1);
    }

    @To(name = "save") void n();

    @To(name = "restore") void l();
}
