package colorspace;

import remap.Adapter;
import remap.Holder;

/** Invented name for ColorSpaces (an object: its members are getters on INSTANCE). */
@Holder
public final class ColorSpaceSet {
    @Adapter("srgbSpace") public static RgbSpace srgb;

    @Adapter
    public static RgbSpace srgbSpace() {
        return (RgbSpace) (Object) androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb();
    }
}
