package app.localecompat;

import remap.Alias;

/** An invented name for androidx.core's LocaleListCompat (CommonUtils.getLocaleList: ConfigurationCompat.getLocales). */
@Alias("androidx.core.os.LocaleListCompat")
public final class LocaleSet {
    public static native LocaleSet wrap(android.os.LocaleList localeList);

    public static native LocaleSet create(java.util.Locale... locales);
}
