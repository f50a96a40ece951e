package app.regex;

import remap.Alias;

/** An invented name for kotlin.text.Regex (only constructed from a pattern). */
@Alias("kotlin.text.Regex")
public final class RegexPattern {
    public RegexPattern(String pattern) {}
}
