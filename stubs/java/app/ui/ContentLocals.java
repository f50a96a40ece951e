package app.ui;

import remap.Adapter;
import remap.Holder;

/** An invented name for Compose material's TypographyKt (as b1.l6_2): LocalTypography, read through its getter. */
@Holder
public final class ContentLocals {
    @Adapter("localTypography") public static androidx.compose.runtime.CompositionLocal LocalTypography;

    @Adapter
    public static androidx.compose.runtime.CompositionLocal localTypography() {
        return androidx.compose.material.TypographyKt.getLocalTypography();
    }
}
