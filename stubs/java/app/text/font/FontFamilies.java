package app.text.font;

import remap.Adapter;
import remap.Alias;

/**
 * Invented name for Compose's FontFamily in app/shield/ShopLambda (as q3.m_2): its companion is read,
 * and defaultFamily is a GenericFontFamily (the file types it as the tree's copy of that class,
 * NamedFontFamily), so not FontFamily.Default: read as Monospace, the family q3.m_2 finds the shop
 * gives its codes (a reading).
 */
@Alias("androidx.compose.ui.text.font.FontFamily")
public abstract class FontFamilies extends q3.m_2 {
    public static androidx.compose.ui.text.font.FontFamily.Companion Companion;

    @Adapter("monospaceFamily") public static q3.e0_2 defaultFamily;

    @Adapter
    public static q3.e0_2 monospaceFamily() {
        return q3.m_2.monospace();
    }
}
