package i2;

import remap.Holder;
import remap.To;

/** Invented name for ui-graphics' Color statics (as graphics.ColorUtils): colorsEqual is Color.equals-impl0. */
@Holder
public final class ColorUtils {
    @To(owner = "androidx/compose/ui/graphics/Color", name = "equals-impl0")
    public static native boolean colorsEqual(long first, long second);
}
