package app.localelist;

import remap.Adapter;
import remap.Holder;

/** A platform LocaleList of the given locales (API 24), as Compose's span helper builds it. */
@Holder
public final class LocaleLists {
    @Adapter
    public static android.os.LocaleList of(java.util.Locale... locales) {
        return new android.os.LocaleList(locales);
    }
}
