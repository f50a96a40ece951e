/*
 * Pattern element for runs of decimal digits, with a shared DIGITS instance that uses 5 as both
 * its minimum and maximum length.
 */
package app.autofill;

import app.regex.RegexPattern;

public final class DigitsElement extends PatternElement {
    public static final DigitsElement DIGITS = new DigitsElement(5, 5, new RegexPattern("\\d+"));

    public DigitsElement(int minLength, int maxLength, RegexPattern pattern) {
        super(minLength, maxLength, pattern);
    }
}
