package graphics;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** Invented name (read as ColorUtils.Companion) for Color.Companion. */
@Alias("androidx.compose.ui.graphics.Color$Companion")
public final class TextUnitCompanion {
    @Adapter
    public static TextUnitCompanion companion() {
        return (TextUnitCompanion) (Object) androidx.compose.ui.graphics.Color.Companion;
    }

    @To(name = "getWhite-0d7_KjU") public native long getWhite();
    @To(name = "getBlack-0d7_KjU") public native long getBlack();

    /**
     * Color.Companion's private hslToRgbComponent(n, h, s, l), which R8 made static: the library's
     * method is private, so its body is copied here from the jar's bytecode.
     */
    @Adapter
    public static float hslChannel(int n, float hue, float saturation, float lightness) {
        float k = (n + hue / 30f) % 12f;
        float a = saturation * Math.min(lightness, 1f - lightness);
        return lightness - a * Math.max(-1f, Math.min(k - 3, Math.min(9 - k, 1f)));
    }
}
