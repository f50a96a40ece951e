package app.ui;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Holder;
import remap.To;

/** Invented name for Compose material's Typography.kt: typography is LocalTypography (read through its getter). */
@Holder
public final class TypographyLocals {
    @To(owner = "androidx/compose/material/TypographyKt", name = "getLocalTypography",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static ProvidableCompositionLocal typography;
}
