/*
 * Takes the first entry of Providers.localeProvider's list as the current locale.
 */
package app.locale;

public final class LocaleCompanion {
    public static LocaleWrapper current() {
        return (LocaleWrapper) Providers.localeProvider
            .getLocales().locales.get(0);
    }
}
