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

    /**
     * verticalGradient(vararg colorStops, startY, endY, tileMode): R8 dropped the $default mask and
     * every defaulted argument (the calls leave startY, endY and tileMode to their defaults: mask
     * bits 1 to 3). Vertical rather than horizontal is a reading of the callers (top/bottom stops).
     */
    @Adapter
    public static v0_2 g(t companion, aj.i_2[] colorStops) {
        return verticalGradientStops(companion, colorStops, 0f, 0f, 0, 14, null);
    }

    @To(name = "verticalGradient-8A-3gB4$default",
            desc = "(Landroidx/compose/ui/graphics/Brush$Companion;[Lkotlin/Pair;FFIILjava/lang/Object;)Landroidx/compose/ui/graphics/Brush;")
    public static native v0_2 verticalGradientStops(t companion, aj.i_2[] colorStops, float startY, float endY, int tileMode,
                                                    int defaults, Object unused);

    /**
     * linearGradient(colors, start, end, tileMode) with its $default mask (the calls pass 14: start,
     * end and tileMode default, so the gradient runs from the top-left to the bottom-right corner);
     * R8 dropped tileMode and the trailing marker.
     */
    @Adapter
    public static n1_2 c(t companion, java.util.List colors, long start, long end, int defaults) {
        return linearGradient(companion, colors, start, end, 0, defaults, null);
    }

    @To(name = "linearGradient-mHitzGk$default",
            desc = "(Landroidx/compose/ui/graphics/Brush$Companion;Ljava/util/List;JJIILjava/lang/Object;)Landroidx/compose/ui/graphics/Brush;")
    public static native n1_2 linearGradient(t companion, java.util.List colors, long start, long end, int tileMode,
                                             int defaults, Object unused);

    /**
     * verticalGradient(colors, startY, endY, tileMode) with every argument but the colours at its
     * default (mask 14): R8 dropped all of them. Vertical, like g, is a reading of the callers (the
     * shop's buy bar fades from Transparent into the background above the bottom edge).
     */
    @Adapter
    public static v0_2 f(t companion, java.util.List colors) {
        return verticalGradient(companion, colors, 0f, 0f, 0, 14, null);
    }

    @To(name = "verticalGradient-8A-3gB4$default",
            desc = "(Landroidx/compose/ui/graphics/Brush$Companion;Ljava/util/List;FFIILjava/lang/Object;)Landroidx/compose/ui/graphics/Brush;")
    public static native v0_2 verticalGradient(t companion, java.util.List colors, float startY, float endY, int tileMode,
                                               int defaults, Object unused);
}
