package app.ui.compose2;

import app.ui3.ContentColorKey;
import remap.Holder;
import remap.To;

/**
 * Invented name for material3's TypographyKt in app/shop/ShopScreenContent2: key is LocalTypography
 * (read through its getter; what it provides is read as TextColors, whose members go in as Text's
 * style).
 */
@Holder
public final class ContentColorLocals {
    @To(owner = "androidx/compose/material3/TypographyKt", name = "getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ContentColorKey key;
}
