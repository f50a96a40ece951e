package q3;

import android.os.LocaleList;

import app.locale.LocaleProvider;
import app.locale.LocaleWrapper;
import app.locale.ServiceEmitter;

import java.util.ArrayList;

/**
 * Stand-in for Compose ui-text's internal AndroidLocaleDelegateAPI24 (kind 6 of the R8-merged
 * q3.f_2, the only kind app/locale/Providers makes; the library keeps the class internal, the
 * tree's copy of its API 23 half is app/locale/ProviderFactory): the device's locales from
 * LocaleList.getDefault(), in order.
 */
public final class f_2 implements LocaleProvider {
    public final int kind;

    public f_2(int kind) {
        this.kind = kind;
    }

    @Override
    public ServiceEmitter getLocales() {
        LocaleList localeList = LocaleList.getDefault();
        ArrayList locales = new ArrayList(localeList.size());
        for (int i = 0; i < localeList.size(); i++) {
            locales.add(new LocaleWrapper(localeList.get(i)));
        }
        return new ServiceEmitter(locales);
    }
}
