package app.ui.compose2;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Adapter;
import remap.Holder;

/** Invented package for material3's ColorSchemeKt. */
@Holder
public final class u0_2 {
    /** LocalColorScheme: R8 made the getter a field read. */
    @Adapter("localColorScheme") public static ProvidableCompositionLocal a;

    @Adapter
    public static ProvidableCompositionLocal localColorScheme() {
        return ColorSchemeKt.getLocalColorScheme();
    }

    /** ColorScheme.fromToken(token) (internal, an extension): the colour a token role names (app/ui/compose2/ThemeDefaults). */
    @remap.To(owner = "androidx/compose/material3/ColorSchemeKt", name = "fromToken")
    public static native long d(t0_2 colorScheme, k1.m_2 token);
}
