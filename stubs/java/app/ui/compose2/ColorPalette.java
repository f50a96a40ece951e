package app.ui.compose2;

import remap.Adapter;
import remap.Holder;

/**
 * Invented name for material3's TypographyKt in app/ui/compose2/ScreenContentLambda:
 * LocalColorPalette is LocalTypography (its value is read as a TextStyle source, see ColorScheme);
 * R8 made the getter a static field read.
 */
@Holder
public final class ColorPalette {
    @Adapter("localTypography") public static l1.y2_2 LocalColorPalette;

    @Adapter
    public static l1.y2_2 localTypography() {
        return h1.b7_2.localTypography();
    }

    // ---- shopD: LocalTypography as app/shield/ShopLambda consumes it (a StaticProvidableCompositionLocal)
    @Adapter("localTypographyKey") public static app.ui3.ContentColorKey contentColor;

    @Adapter
    public static app.ui3.ContentColorKey localTypographyKey() {
        return (app.ui3.ContentColorKey) (Object) h1.b7_2.localTypography();
    }
}
