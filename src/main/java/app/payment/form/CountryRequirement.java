/*
 * Value holder pairing a set of allowed country codes with an optional initial value; equality,
 * hashing and the string form use both fields.
 */
package app.payment.form;

import java.util.Set;

import pj.Intrinsics;

public final class CountryRequirement {
    public final Set allowedCountryCodes;
    public final String initialValue;

    /**
     * initialValue may be null; equals and hashCode both accept that case.
     */
    public CountryRequirement(String str, Set set) {
        Intrinsics.e(set, "allowedCountryCodes");
        this.allowedCountryCodes = set;
        this.initialValue = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CountryRequirement)) {
            return false;
        }
        CountryRequirement countryRequirement = (CountryRequirement) obj;
        return Intrinsics.areEqual(this.allowedCountryCodes, countryRequirement.allowedCountryCodes) && Intrinsics.areEqual(this.initialValue, countryRequirement.initialValue);
    }

    @Override
    public final int hashCode() {
        // The set's hash times 31, plus the string's hash or 0 when it is null; an empty set (hash
        // 0) with a null value gives 0.
        int hashCode = this.allowedCountryCodes.hashCode() * 31;
        String str = this.initialValue;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        return "CountryRequirement(allowedCountryCodes=" + this.allowedCountryCodes + ", initialValue=" + this.initialValue + ")";
    }
}
