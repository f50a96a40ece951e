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
}
