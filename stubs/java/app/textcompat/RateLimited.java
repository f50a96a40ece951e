package app.textcompat;

import remap.Adapter;
import remap.Holder;

/** Compose text's API 24 helper for a LocaleSpan over a whole LocaleList. */
@Holder
public final class RateLimited {
    @Adapter
    public static android.text.style.LocaleSpan createLocaleSpan(android.os.LocaleList locales) {
        return new android.text.style.LocaleSpan(locales);
    }
}
