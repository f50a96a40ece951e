package app.configcompat;

import remap.Adapter;
import remap.Holder;

/** androidx.core's ConfigurationCompat.Api24Impl (package-private): the configuration's LocaleList (API 24). */
@Holder
public final class ConfigLocales {
    @Adapter
    public static android.os.LocaleList get(android.content.res.Configuration configuration) {
        return configuration.getLocales();
    }
}
