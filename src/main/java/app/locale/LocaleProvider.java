/*
 * Supplies the locale list, wrapped in a ServiceEmitter, on request.
 */
package app.locale;

public interface LocaleProvider {
    ServiceEmitter getLocales();
}
