/*
 * FontFamily identified by a family name plus a separate display label; toString returns only the
 * label, never familyName.
 */
package app.text.font;

public final class NamedFontFamily extends FontFamily {
    public final String familyName;
    public final String label;

    public NamedFontFamily(String str, String str2) {
        this.familyName = str;
        this.label = str2;
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
