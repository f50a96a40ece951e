package app.ui.graphics;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** Invented name for Brush.Companion. */
@Alias("androidx.compose.ui.graphics.Brush$Companion")
public final class BrushFactory {
    /**
     * verticalGradient(colors, startY, endY, tileMode) with its $default mask (14: all but colors
     * default). R8 left two placeholder arguments (a long and a float) where the defaulted ones were;
     * the mask makes the library ignore what is passed. (A reading of the two calls.)
     */
    @Adapter
    public static GradientBrush verticalGradient(BrushFactory companion, java.util.List colors, long unused1,
                                                 float unused2, int defaults) {
        return (GradientBrush) (Object) vertical(companion, colors, 0f, 0f, 0, defaults, null);
    }

    @To(name = "verticalGradient-8A-3gB4$default",
            desc = "(Landroidx/compose/ui/graphics/Brush$Companion;Ljava/util/List;FFIILjava/lang/Object;)Landroidx/compose/ui/graphics/Brush;")
    public static native i2.u_2 vertical(BrushFactory companion, java.util.List colors, float startY, float endY,
                                         int tileMode, int defaults, Object unused);
}
