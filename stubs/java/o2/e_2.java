package o2;

import remap.Adapter;
import remap.Alias;
import remap.To;

@Alias("androidx.compose.ui.graphics.vector.ImageVector$Builder")
public class e_2 {
    /**
     * Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor,
     * tintBlendMode, autoMirror) with its $default mask; the remap pushes the dropped marker.
     */
    @To(desc = "(Ljava/lang/String;FFFFJIZILkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
    }

    @To(name = "build") public native g_2 b();

    /**
     * material-icons' materialPath { } after its PathBuilder ran: addPath(nodes, NonZero, "", fill,
     * fillAlpha 1, no stroke, strokeAlpha 1, strokeLineWidth 1, Butt, Bevel, miter 1) with the
     * default trims; R8 folded every argument but the nodes and the fill.
     */
    @Adapter
    public static e_2 a(e_2 builder, java.util.List nodes, Object fill) {
        return builder.addPath(nodes, 0, "", (androidx.compose.ui.graphics.Brush) fill, 1f, null, 1f, 1f, 0, 2, 1f, 0f, 1f, 0f);
    }

    @To(name = "addPath-oIyEayM", desc = "(Ljava/util/List;ILjava/lang/String;Landroidx/compose/ui/graphics/Brush;FLandroidx/compose/ui/graphics/Brush;FFIIFFFF)Landroidx/compose/ui/graphics/vector/ImageVector$Builder;")
    public native e_2 addPath(java.util.List nodes, int fillType, String name, androidx.compose.ui.graphics.Brush fill,
                              float fillAlpha, androidx.compose.ui.graphics.Brush stroke,
                              float strokeAlpha, float strokeLineWidth, int strokeLineCap, int strokeLineJoin,
                              float strokeLineMiter, float trimPathStart, float trimPathEnd, float trimPathOffset);
}
