package i2;

import remap.Holder;
import remap.To;

/** Invented name for ui-graphics' ColorKt (as graphics.ColorBrushes): colorOf is Color(value: Long). */
@Holder
public final class ColorBrushes {
    @To(owner = "androidx/compose/ui/graphics/ColorKt", name = "Color")
    public static native long colorOf(long argb);
}
