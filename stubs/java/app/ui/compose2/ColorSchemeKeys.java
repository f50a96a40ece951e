package app.ui.compose2;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name for material3's TypographyKt in app/shop/ShopContent5 (as ColorPalette):
 * colorSchemeKey is LocalTypography, whose value the file reads as a ColorScheme (Typography) for
 * its text styles. R8 made the getter a static field read.
 */
@Holder
public final class ColorSchemeKeys {
    @Adapter("localTypography") public static runtime.LocalKey colorSchemeKey;

    @Adapter
    public static runtime.LocalKey localTypography() {
        return (runtime.LocalKey) (Object) h1.b7_2.localTypography();
    }
}
