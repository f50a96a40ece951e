package material;

import app.decode.ColorScheme;
import remap.Alias;
import remap.To;

/**
 * Invented name for material3's Typography in app/shop/ShopRowLambda3 (ContentColorLocal.KEY
 * provides it; its members go in as Text's style). The roles are read as in ShopScreenContent2's
 * TextColors (a reading): the semi-bold label as titleMedium, the description under it as bodyMedium.
 */
@Alias("androidx.compose.material3.Typography")
public final class ThemeColorSet {
    @To(name = "getTitleMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public ColorScheme primaryScheme;
    @To(name = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public ColorScheme secondaryScheme;
}
