package app.ui.color;

import remap.Holder;
import remap.To;

/** Invented name for compose-ui-graphics' ColorKt (app/ui2/LabelComposables): color(argb) is Color(argb). */
@Holder
public final class ColorBrushes {
    @To(owner = "androidx/compose/ui/graphics/ColorKt", name = "Color")
    public static native long color(long argb);
}
