/*
 * Phone format driven by a PhoneMetadata entry. It exposes the entry's prefix and region code,
 * derives a placeholder from its pattern, and keeps at most 15 digitRange characters of input.
 * applyMask lays those characters into the pattern's '#' slots and copies the literal characters
 * between them. getVisualTransformation returns a MaskTransformation built with this object.
 */
package app.autofill;

import app.data.adapters.SpacerHelper;
import pj.Intrinsics;

public final class MaskedPhoneFormat extends PhoneFormat {

    public final PhoneMetadata config;
    public final String prefix;
    public final String mask;
    public final String regionCode;
    public final MaskTransformation transformation;

    public MaskedPhoneFormat(PhoneMetadata config) {
        this.config = config;
        this.prefix = config.prefix;
        final String pattern2 = config.pattern;
        // placeholder shows '5' in each digit slot of the pattern
        this.mask = pattern2 != null ? yj.y_2.R(pattern2, '#', '5') : "";
        this.regionCode = config.regionCode;
        this.transformation = new MaskTransformation(1, this);
    }

    @Override
    public final String getCountryCode() {
        return this.regionCode;
    }

    @Override
    public final String getPlaceholder() {
        return this.mask;
    }

    @Override
    public final String getPrefix() {
        return this.prefix;
    }

    @Override
    public final r3.o0_2 getVisualTransformation() {
        return this.transformation;
    }

    @Override
    public final String format(String input) {
        Intrinsics.checkNotNullParameter(input, "input");
        final String str = yj.r_2.C0(this.filterDigits(input), '0');
        // The metadata prefix, not '+', is handed to SpacerHelper.E together with the C0 result.
        return SpacerHelper.E(this.prefix, str);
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
        // Same cut as in filterDigits elsewhere: 20 accepted characters keep the first 15.
        final String substring = string2.substring(0, Math.min(string2.length(), 15));
        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
        return substring;
    }

    public final String applyMask(String filteredInput) {
        Intrinsics.checkNotNullParameter(filteredInput, "filteredInput");
        final PhoneMetadata config = this.config;
        // With no pattern the filtered input comes back as is, with no spaces added.
        if (config.pattern == null) {
            return filteredInput;
        }
        final StringBuilder value = new StringBuilder();
        final CharSequence pattern = config.pattern;
        int i = 0;

        // Each pattern character is emitted only while input digits remain, so trailing literals
        // are dropped. With pattern "(###) ###-####", the input "555" gives "(555" and "5551234"
        // gives "(555) 123-4".
        for (int i2 = 0; i2 < pattern.length(); ++i2) {
            char c = pattern.charAt(i2);
            if (i < filteredInput.length()) {
                if (c == '#') {
                    c = filteredInput.charAt(i);
                    i++;
                }
                value.append(c);
            }
        }

        // digits beyond the pattern are appended after a space
        if (i < filteredInput.length()) {
            // Example: twelve digits in a pattern with ten '#' slots give the filled pattern, a
            // space, then the last two digits.
            value.append(' ');
            final String substring = filteredInput.substring(i);
            Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
            final char[] charArray = substring.toCharArray();
            Intrinsics.checkNotNullExpressionValue(charArray, "toCharArray(...)");
            value.append(charArray);
        }

        final String string2 = value.toString();
        Intrinsics.checkNotNullExpressionValue(string2, "toString(...)");
        return string2;
    }
}
