package app.math;

import remap.Holder;
import remap.To;

/** An invented name in app/shop/CanvasBackgroundDraw for kotlin.math's roundToInt and compose-ui-geometry's Rect(offset, size). */
@Holder
public final class IconCatalog {
    @To(owner = "kotlin/math/MathKt") public static native int roundToInt(float value);

    @To(owner = "androidx/compose/ui/geometry/RectKt", name = "Rect-tz77jQw")
    public static native app.geometry.BoundsRect rectOf(long offset, long size);
}
