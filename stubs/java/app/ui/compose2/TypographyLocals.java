package app.ui.compose2;

import remap.Holder;
import remap.To;

/** An invented name in app/shop/ShopContent4 for material3's LocalTypography (read through its getter). */
@Holder
public final class TypographyLocals {
    @To(owner = "androidx/compose/material3/TypographyKt", name = "getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static androidx.compose.runtime.ProvidableCompositionLocal localTypography;
}
