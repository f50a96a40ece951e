/*
 * Holds the text of an expiry-date field together with its enabled and validating flags and a date
 * configuration, and derives the validation result and parsed details once, in the constructor.
 * getExpiryMonth and getExpiryYear read those details back and return a number only when it parses
 * and falls within range. Equality and hashing use only the four constructor inputs, because
 * validation and details are computed from text and dateConfig.
 */
package app.ui2;

import java.util.Map;

public final class ExpiryDateState {
    public static final MutationContext Companion = new MutationContext();
    public final String text;
    public final boolean enabled;
    public final boolean validating;
    public final ei.h1_2 dateConfig;
    public final ei.j5_2 validation;
    public final Object details;

    public ExpiryDateState(String text, boolean enabled, boolean validating, ei.h1_2 dateConfig) {
        pj.l.e(text, "text");
        this.text = text;
        this.enabled = enabled;
        this.validating = validating;
        this.dateConfig = dateConfig;
        // The placeholder and the empty text are not validated
        this.validation = !text.equals("\u2022\u2022 / \u2022\u2022") && !text.equals("") ? dateConfig.p(text) : ei.k5_2.b;
        // details is computed only when validation.a() is true; otherwise it stays null, and both
        // getters return null.
        this.details = this.validation.a() ? md.f_2.t(new ji.a_2(text, false)) : null;
    }

    /**
     * The 1 bit of i keeps the old text, and the 4 bit keeps the old validating flag; when the 4
     * bit is clear, validating becomes true. For example, i = 4 with str "12 / 30" gives that text
     * with validating unchanged, while i = 1 keeps the text and forces validating to true. enabled
     * and dateConfig are always carried over.
     */
    public static ExpiryDateState copy$default(ExpiryDateState expiryDateState, String str, int i) {
        if ((i & 1) != 0) {
            str = expiryDateState.text;
        }
        boolean enabled = expiryDateState.enabled;
        boolean validating = (i & 4) != 0 ? expiryDateState.validating : true;
        ei.h1_2 dateConfig = expiryDateState.dateConfig;
        pj.l.e(str, "text");
        return new ExpiryDateState(str, enabled, validating, dateConfig);
    }

    public final Integer getExpiryMonth() {
        ji.a_2 validationEntry;
        String str;
        Integer parsed;
        Object map = this.details;
        if (map != null) {
            ei.j2_2.Companion.getClass();
            validationEntry = (ji.a_2) ((Map) map).get(ei.j2_2.q);
        } else {
            validationEntry = null;
        }
        // The result is null if the map is missing, the entry is missing, the text is null, or the
        // text yields null from yj.y_2.U.
        if (validationEntry == null || (str = validationEntry.a) == null || (parsed = yj.y_2.U(str)) == null) {
            return null;
        }
        int intValue = parsed.intValue();
        // The month must be 1 to 12 inclusive, so 12 is returned while 13 and 0 give null.
        if (1 <= intValue && intValue <= 12) {
            return parsed;
        }
        return null;
    }

    public final Integer getExpiryYear() {
        ji.a_2 validationEntry;
        String str;
        Integer parsed;
        Object map = this.details;
        if (map != null) {
            ei.j2_2.Companion.getClass();
            validationEntry = (ji.a_2) ((Map) map).get(ei.j2_2.r);
        } else {
            validationEntry = null;
        }
        if (validationEntry == null || (str = validationEntry.a) == null || (parsed = yj.y_2.U(str)) == null) {
            return null;
        }
        int intValue = parsed.intValue();
        // The year must be a full value from 2000 to 2100, so a two-digit 30 gives null while 2030
        // is returned.
        if (2000 <= intValue && intValue <= 2100) {
            return parsed;
        }
        return null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExpiryDateState)) {
            return false;
        }
        ExpiryDateState expiryDateState = (ExpiryDateState) obj;
        return pj.l.a(this.text, expiryDateState.text) && this.enabled == expiryDateState.enabled && this.validating == expiryDateState.validating && pj.l.a(this.dateConfig, expiryDateState.dateConfig);
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the standard Boolean hash values for true and false, combined here
        // with the usual 31 multiplier.
        return this.dateConfig.hashCode() + (((((this.text.hashCode() * 31) + (this.enabled ? 1231 : 1237)) * 31) + (this.validating ? 1231 : 1237)) * 31);
    }

    @Override
    public final String toString() {
        return "ExpiryDateState(text=" + this.text + ", enabled=" + this.enabled + ", validating=" + this.validating + ", dateConfig=" + this.dateConfig + ")";
    }
}
