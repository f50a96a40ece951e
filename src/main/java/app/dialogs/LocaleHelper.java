package app.dialogs;

import android.os.LocaleList;

import java.util.Locale;

/**
 * The configuration's first locale: LocaleList.get(0), null when the list is empty (DeferredCall
 * checks the result as "get(...)"; AppScreens.localizedOverride tries its language tag, then the bare
 * language).
 */
public final class LocaleHelper {
    private LocaleHelper() {
    }

    public static Locale n(LocaleList locales) {
        return locales.get(0);
    }
}
