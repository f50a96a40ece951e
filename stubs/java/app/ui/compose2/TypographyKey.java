package app.ui.compose2;

import app.ui3.ProvidableLocal;
import remap.Adapter;
import remap.Holder;

/** Invented name for material3's TypographyKt (AppScreens reads LocalTypography as the static field a). */
@Holder
public final class TypographyKey {
    @Adapter("localTypography") public static ProvidableLocal a;

    @Adapter
    public static ProvidableLocal localTypography() {
        return (ProvidableLocal) (Object) androidx.compose.material3.TypographyKt.getLocalTypography();
    }
}
