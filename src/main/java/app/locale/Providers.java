/*
 * Picks the shared LocaleProvider once at class load: q3.f_2(6) from API 24, ProviderFactory
 * before.
 */
package app.locale;

import android.os.Build;

public abstract class Providers {
    public static final LocaleProvider localeProvider;

    static {
        if (Build.VERSION.SDK_INT >= 24) {
            localeProvider = new q3.f_2(6);
        } else {
            localeProvider = new ProviderFactory();
        }
    }
}
