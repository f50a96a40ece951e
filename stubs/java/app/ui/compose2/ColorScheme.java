package app.ui.compose2;

import remap.Alias;
import remap.To;

/**
 * Invented name for material3's Typography in app/ui/compose2/ScreenContentLambda: it is what
 * ColorPalette.LocalColorPalette (LocalTypography) provides, and its "surface" is passed as the
 * style of the screens' bold top-bar titles. Which style is a reading: titleLarge, the style
 * material3's TopAppBar gives its title.
 */
@Alias("androidx.compose.material3.Typography")
public final class ColorScheme {
    @To(name = "getTitleLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 surface;

    // ---- shopC: the styles app/shop/ShopContent5's eSIM data row reads (which style is a reading:
    // titleMedium for the data line, bodySmall for the details line under it)
    @To(name = "getTitleMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public app.text.TextStyle unlimitedColor;
    @To(name = "getTitleMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public app.text.TextStyle limitedColor;
    @To(name = "getBodySmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public app.text.TextStyle subtitleColor;

    // app/shop/ShopBodyLambda's styles (a reading: titleMedium for the title, bodyMedium for the
    // from-price line, bodySmall for the body text)
    @To(name = "getTitleMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public app.decode.TextStyling contentColor;
    @To(name = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public app.decode.TextStyling priceTint;
    @To(name = "getBodySmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public app.decode.TextStyling bodyColor;

    // ---- shopD: the style app/shield/ShopLambda's code field copies (bodyLarge, BasicTextField's usual style: a reading)
    @To(name = "getBodyLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public app.decode.ColorScheme textStyle;
}
