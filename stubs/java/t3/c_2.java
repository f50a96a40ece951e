package t3;

import remap.Alias;

/** Compose text's Locale: Locale(platformLocale) (app/text/font/StripeElementsHost, app.decode.ValueParser kind 4). */
@Alias("androidx.compose.ui.text.intl.Locale")
public final class c_2 {
    public c_2(java.util.Locale locale) {
    }
}
