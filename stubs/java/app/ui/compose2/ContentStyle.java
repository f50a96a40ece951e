package app.ui.compose2;

import remap.Alias;
import remap.To;

/**
 * Invented name for material3's Typography in app/shop/RowLabelLambda (ContentColor.local provides
 * it). color is the style of the one-line "by app"/"by service" tab labels; which style is a
 * reading: labelLarge, the style material3 gives button labels.
 */
@Alias("androidx.compose.material3.Typography")
public final class ContentStyle {
    @To(name = "getLabelLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public m3.c1 color;
}
