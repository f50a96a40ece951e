package app.ui.compose2;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name for material3's TypographyKt in app/shop/ShopBodyLambda (as ColorPalette):
 * colorSchemeKey is LocalTypography, whose value the file reads as a ColorScheme (Typography) for
 * its text styles. R8 made the getter a static field read.
 */
@Holder
public final class LocalColorSchemes {
    @Adapter("localTypography") public static androidx.compose.runtime.CompositionLocal colorSchemeKey;

    @Adapter
    public static androidx.compose.runtime.CompositionLocal localTypography() {
        return (androidx.compose.runtime.CompositionLocal) (Object) h1.b7_2.localTypography();
    }
}
