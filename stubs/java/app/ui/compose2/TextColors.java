package app.ui.compose2;

import app.decode.ColorScheme;
import remap.Alias;
import remap.To;

/**
 * Invented name for material3's Typography in app/shop/ShopScreenContent2 (ContentColorLocals.key
 * provides it; its members go in as Text's style). Which style each role is, is a reading of the
 * three lines it styles: the bold title (titleMedium), the body line (bodyMedium), the muted line
 * (bodySmall).
 */
@Alias("androidx.compose.material3.Typography")
public final class TextColors {
    @To(name = "getTitleMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public ColorScheme primaryColor;
    @To(name = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public ColorScheme secondaryColor;
    @To(name = "getBodySmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public ColorScheme mutedColor;
}
