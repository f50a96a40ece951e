package t3;

import remap.Alias;

/** Compose text's LocaleList: LocaleList(locales) (app/text/font/StripeElementsHost, app.decode.ValueParser kind 3). */
@Alias("androidx.compose.ui.text.intl.LocaleList")
public final class e_2 {
    public e_2(java.util.List locales) {
    }
}
