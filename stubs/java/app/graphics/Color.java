package app.graphics;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** Invented name for compose-ui-graphics' Color in app/shop/AppScreens, with i2.b0_2's letters (b Black, f White, j Transparent, b(alpha, mask, color) copy). */
@Alias("androidx.compose.ui.graphics.Color")
public final class Color {
    public static androidx.compose.ui.graphics.Color.Companion Companion;

    @To(name = "access$getWhite$cp", desc = "()J") public static long f;
    @To(name = "access$getBlack$cp", desc = "()J") public static long b;
    @To(name = "access$getTransparent$cp", desc = "()J") public static long j;

    /** Color.copy(alpha) with the $default mask, as i2.b0_2.b. */
    @Adapter
    public static long b(float alpha, int defaults, long color) {
        return i2.b0_2.b(alpha, defaults, color);
    }
}
