package app.payment;

import androidx.compose.runtime.Composer;
import remap.Adapter;
import remap.Holder;

/** A shrunk name for a merge of compose-foundation top-level functions (app/payment/ui2/ContentLambda kind 0). */
@Holder
public final class n_2 {
    /** isSystemInDarkTheme(): R8 dropped $changed (a boolean read from the composer alone; the dark theme dims less: a reading). */
    @Adapter
    public static boolean t(Composer composer) {
        return androidx.compose.foundation.DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }
}
