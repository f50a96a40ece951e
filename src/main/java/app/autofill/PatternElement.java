package app.autofill;

import app.regex.RegexPattern;

/**
 * A country's postal-code format: the length bounds and the pattern a code must match. Its cases
 * in the tree are DigitsElement (five digits) and UnboundedPatternRule (anything); the tree only
 * constructs them, so the values are kept as given.
 */
public abstract class PatternElement {
    public final int minimumLength;
    public final int maximumLength;
    public final RegexPattern regexPattern;

    public PatternElement(int minimumLength, int maximumLength, RegexPattern regexPattern) {
        this.minimumLength = minimumLength;
        this.maximumLength = maximumLength;
        this.regexPattern = regexPattern;
    }
}
