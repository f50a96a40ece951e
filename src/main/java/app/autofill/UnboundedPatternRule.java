/*
 * Defines a PatternElement subclass whose shared ANY instance allows from 1 up to
 * Integer.MAX_VALUE items, each checked against the regex ".*", which matches any characters.
 */
package app.autofill;

import app.regex.RegexPattern;

public final class UnboundedPatternRule extends PatternElement {
    public static final UnboundedPatternRule ANY = new UnboundedPatternRule(1, Integer.MAX_VALUE, new RegexPattern(".*"));

    public UnboundedPatternRule(int min, int max, RegexPattern regexPattern) {
        super(min, max, regexPattern);
    }
}
