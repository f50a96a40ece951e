/*
 * Wraps a java.util.Locale so that equality, hashing and string form all go through its BCP 47
 * language tag.
 */
package app.locale;

import java.util.Locale;

import pj.l;

public final class LocaleWrapper {
    public static final LocaleCompanion Companion = new LocaleCompanion();
    public final Locale locale;

    public LocaleWrapper(Locale locale) {
        this.locale = locale;
    }

    public final boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (!(obj instanceof LocaleWrapper)) {
            return false;
        }
        if (this == obj) {
            return true;
        }
        // Two wrappers over distinct Locale objects are equal whenever their language tags match,
        // which keeps equals consistent with hashCode.
        return l.a(this.locale.toLanguageTag(), ((LocaleWrapper) obj).locale.toLanguageTag());
    }

    public final int hashCode() {
        return this.locale.toLanguageTag().hashCode();
    }

    public final String toString() {
        return this.locale.toLanguageTag();
    }
}
