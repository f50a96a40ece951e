package app.ui.compose2;

import app.ui3.ProvidableLocal;
import remap.Holder;
import remap.To;

/**
 * Invented name for material3's TypographyKt in app/shop/RowLabelLambda: local is LocalTypography
 * (read through its getter; what it provides is read as ContentStyle and goes in as Text's style).
 */
@Holder
public final class ContentColor {
    @To(owner = "androidx/compose/material3/TypographyKt", name = "getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableLocal local;
}
