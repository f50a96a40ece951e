package material;

import remap.Holder;
import remap.To;

/**
 * Invented name for material3's TypographyKt in app/shop/ShopRowLambda3, as ContentColorLocals in
 * ShopScreenContent2: KEY is LocalTypography (read through its getter; what it provides is read as
 * ThemeColorSet, whose members go in as Text's style).
 */
@Holder
public final class ContentColorLocal {
    @To(owner = "androidx/compose/material3/TypographyKt", name = "getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static runtime.LocalKey KEY;
}
