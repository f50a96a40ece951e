/*
 * FontFamily subclass whose only behaviour is the fixed string "FontFamily.Default" from toString.
 */
package app.text.font;

public final class DefaultFontFamily extends FontFamily {
    @Override
    public final String toString() {
        return "FontFamily.Default";
    }
}
