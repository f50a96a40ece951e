package app.ui.graphics;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** Invented name for Color (as i2.b0_2): "new ColorUtils(v)" is its box; withAlpha is copy(alpha) (i2.b0_2.b). */
@Alias("androidx.compose.ui.graphics.Color")
public final class ColorUtils {
    @To(name = "box-impl", desc = "(J)Landroidx/compose/ui/graphics/Color;")
    public ColorUtils(long value) {
    }

    @Adapter
    public static long withAlpha(float alpha, int defaults, long color) {
        return i2.b0_2.b(alpha, defaults, color);
    }

    // ---- what app/ui/compose2/ValueBindingLambda kind 0 (drawBehind { if (color.isSpecified) drawRect(color) }) reads
    @To(desc = "Landroidx/compose/ui/graphics/Color$Companion;") public static Companion Companion;

    @To(name = "unbox-impl", desc = "()J") public long value;

    @To(name = "equals-impl0") public static native boolean same(long first, long second);

    /** Color.Unspecified, whose packed value is 16 (as graphics.ColorUtils.UNSPECIFIED). */
    @Adapter("unspecified") public static long UNSPECIFIED;

    @Adapter
    public static long unspecified() {
        return 16L;
    }

    /** Color.Companion. */
    @Alias("androidx.compose.ui.graphics.Color$Companion")
    public static final class Companion {
        private Companion() {
        }
    }
}
