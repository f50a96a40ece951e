/*
 * Phone format with no region mask. Input is cut down to at most 15 characters accepted by
 * PhoneFormat.digitRange, format hands '+' and the yj.r_2.C0 result of those characters to
 * SpacerHelper.t, and display uses a PhoneVisualTransformation of kind 0.
 */
package app.autofill;

import app.data.adapters.SpacerHelper;
import pj.Intrinsics;

public final class CountryPhoneFormat extends PhoneFormat {

    public final String countryCode;
    public final PhoneVisualTransformation transformation;

    public CountryPhoneFormat(String countryCode) {
        Intrinsics.checkNotNullParameter(countryCode, "countryCode");
        this.countryCode = countryCode;
        // Kind 0 is the transformation that passes '+' and the raw field text to SpacerHelper.t,
        // matching the '+' that opens the placeholder.
        this.transformation = new PhoneVisualTransformation(0);
    }

    @Override
    public final String getCountryCode() {
        return this.countryCode;
    }

    @Override
    public final String getPlaceholder() {
        return "+############";
    }

    @Override
    public final String getPrefix() {
        return "";
    }

    @Override
    public final r3.o0_2 getVisualTransformation() {
        return this.transformation;
    }

    @Override
    public final String format(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        return SpacerHelper.t("+", yj.r_2.C0(this.filterDigits(input), '0'));
    }

    @Override
    public final String filterDigits(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        final StringBuilder digits = new StringBuilder();

        int length = input.length();
        for (int i = 0; i < length; ++i) {
            final char c = input.charAt(i);
            if (PhoneFormat.digitRange.a(c)) {
                digits.append(c);
            }
        }

        final String string2 = digits.toString();
        // Characters are kept in input order and the cut comes afterwards, so 20 accepted
        // characters yield the first 15 and fewer than 15 pass through whole. An input with none
        // gives an empty string.
        final String substring = string2.substring(0, Math.min(string2.length(), 15));
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }
}
