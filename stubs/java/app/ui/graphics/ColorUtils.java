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
}
