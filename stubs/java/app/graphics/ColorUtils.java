package app.graphics;

import remap.Adapter;
import remap.Holder;
import remap.To;

/** Colour helpers under an invented name (app/ui2/ColoredSurfaceComposable, a restart lambda nothing in the tree makes). */
@Holder
public final class ColorUtils {
    // ---- uiD: what app/ui3/ActionLambda kind 15 (nothing in the tree makes it) reads: Color.Companion
    // (R8's null check) and the colour it passes, read as defaultColor (which colour is not told).
    @Adapter("colorCompanion") public static Object Companion;
    @Adapter("defaultColor") public static long defaultColor;

    @Adapter
    public static Object colorCompanion() {
        return androidx.compose.ui.graphics.Color.Companion;
    }

    /** color.copy(alpha = alpha) with copy's $default mask (14: red, green and blue kept). */
    @Adapter
    public static long animatedColor(float alpha, int mask, long color) {
        return copy(color, alpha, 0f, 0f, 0f, mask, null);
    }

    @To(owner = "androidx/compose/ui/graphics/Color", name = "copy-wmQWz5c$default")
    public static native long copy(long color, float alpha, float red, float green, float blue, int mask, Object marker);

    /** The tint used when not animated: which colour is not told (only app/ui2/ColoredSurfaceComposable reads it): throws. */
    @Adapter("defaultColor") public static long DEFAULT_COLOR;

    @Adapter
    public static long defaultColor() {
        throw new UnsupportedOperationException("not in the tree: ColoredSurfaceComposable's colour");
    }
    // ---- shopF
    /** Boxes a packed Color (new ColorUtils(packed) in app/shop/CanvasBackgroundDraw's gradient stops). */
    @To(owner = "androidx/compose/ui/graphics/Color", name = "box-impl", desc = "(J)Landroidx/compose/ui/graphics/Color;")
    public ColorUtils(long packedColor) {
    }

    /** color.copy(alpha = alpha) with copy's $default mask, as animatedColor (CanvasBackgroundDraw's stops). */
    @Adapter
    public static long withAlpha(float alpha, int mask, long color) {
        return copy(color, alpha, 0f, 0f, 0f, mask, null);
    }

    /** Color.Transparent (R8 made the companion getter a field read). */
    @To(owner = "androidx/compose/ui/graphics/Color", name = "access$getTransparent$cp", desc = "()J") public static long transparent;

    /** Color.Gray, the peak of CanvasBackgroundDraw's light band (a reading of the invented name "midGray"). */
    @To(owner = "androidx/compose/ui/graphics/Color", name = "access$getGray$cp", desc = "()J") public static long midGray;
}
