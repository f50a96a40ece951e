package app.locale;

import java.util.List;

/**
 * The list of locales a LocaleProvider reports (the tree's copy of Compose's LocaleList, whose own
 * file is not in the tree); LocaleCompanion takes entry 0 as the current locale.
 */
public final class ServiceEmitter {
    public final List locales;

    public ServiceEmitter(List locales) {
        this.locales = locales;
    }
}
