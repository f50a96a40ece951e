package app.graphics;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** An invented name for Compose's Brush in app/shop/CanvasBackgroundDraw (its Companion's linear gradient). */
@Alias("androidx.compose.ui.graphics.Brush")
public abstract class Brush extends i2.u_2 {
    public static Companion Companion;

    /** Brush.Companion. */
    @Alias("androidx.compose.ui.graphics.Brush$Companion")
    public static final class Companion {
        /**
         * linearGradient(vararg colorStops, start, end, tileMode): R8 dropped tileMode and the
         * $default mask; tileMode is left to its default (Clamp, mask bit 3).
         */
        @Adapter
        public static i2.Paint2 linearGradient(kotlin.Pair[] colorStops, long start, long end) {
            return linearGradientStops(Brush.Companion, colorStops, start, end, 0, 8, null);
        }

        @To(name = "linearGradient-mHitzGk$default",
                desc = "(Landroidx/compose/ui/graphics/Brush$Companion;[Lkotlin/Pair;JJIILjava/lang/Object;)Landroidx/compose/ui/graphics/Brush;")
        public static native i2.Paint2 linearGradientStops(Companion companion, kotlin.Pair[] colorStops, long start, long end,
                                                           int tileMode, int defaults, Object unused);
    }
}
