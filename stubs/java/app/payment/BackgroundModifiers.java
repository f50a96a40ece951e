package app.payment;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import remap.Adapter;
import remap.Holder;

/** Invented name for a merge of compose-foundation top-level functions. */
@Holder
public final class BackgroundModifiers {
    /** isSystemInDarkTheme(): R8 dropped $changed. */
    @Adapter
    public static boolean isSystemDark(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
