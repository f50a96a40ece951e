package i2;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** Brush.Companion. */
@Alias("androidx.compose.ui.graphics.Brush$Companion")
public final class t {
    /**
     * radialGradient(colors, center, radius, tileMode) with its $default mask; R8 dropped tileMode,
     * which the one call leaves to its default (mask bit 3).
     */
    @Adapter
    public static n1_2 d(t companion, java.util.List colors, long center, float radius, int defaults) {
        return radialGradient(companion, colors, center, radius, 0, defaults, null);
    }

    @To(name = "radialGradient-P_Vx-Ks$default",
            desc = "(Landroidx/compose/ui/graphics/Brush$Companion;Ljava/util/List;JFIILjava/lang/Object;)Landroidx/compose/ui/graphics/Brush;")
    public static native n1_2 radialGradient(t companion, java.util.List colors, long center, float radius, int tileMode,
                                             int defaults, Object unused);

    /**
     * radialGradient(vararg colorStops, center, radius, tileMode): R8 dropped the $default mask and
     * tileMode, which every call leaves to its default (mask bit 3).
     */
    @Adapter
    public static n1_2 e(t companion, aj.i_2[] colorStops, long center, float radius) {
        return radialGradientStops(companion, colorStops, center, radius, 0, 8, null);
    }

    @To(name = "radialGradient-P_Vx-Ks$default",
            desc = "(Landroidx/compose/ui/graphics/Brush$Companion;[Lkotlin/Pair;JFIILjava/lang/Object;)Landroidx/compose/ui/graphics/Brush;")
    public static native n1_2 radialGradientStops(t companion, aj.i_2[] colorStops, long center, float radius, int tileMode,
                                                  int defaults, Object unused);
}
