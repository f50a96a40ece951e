package app.text.font;

/**
 * Type only: a text style's span-style parts (family, size, weight, letter spacing) as
 * app/flow2/PaywallLambda kind 2 reads them in the app's own font types; nothing in the tree makes
 * that kind (the tree makes only kinds 9 and 11).
 */
public final class SpanStyleParts {
    public FontFamily fontFamily;
    public long fontSize;
    public FontWeight fontWeight;
    public long letterSpacing;

    private SpanStyleParts() {
    }
}
