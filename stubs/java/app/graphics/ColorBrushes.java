package app.graphics;

import remap.Holder;
import remap.To;

/** An invented name for compose-ui-graphics' ColorKt (CommonUtils' foreground colour span). */
@Holder
public final class ColorBrushes {
    @To(owner = "androidx/compose/ui/graphics/ColorKt", name = "toArgb-8_81llA") public static native int toArgb(long color);
    // ---- shopF
    /** Compose's Paint() factory (CanvasBackgroundDraw's layer paints). */
    @To(owner = "androidx/compose/ui/graphics/AndroidPaint_androidKt", name = "Paint") public static native DrawPaint Paint();
}
