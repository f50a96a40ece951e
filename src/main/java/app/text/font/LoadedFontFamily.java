/*
 * FontFamily backed by one already-loaded Typeface. Equality and hash delegate to that typeface,
 * so families wrapping equal typefaces behave as the same key, and toString shows the typeface.
 */
package app.text.font;

public final class LoadedFontFamily extends FontFamily {
    public final androidx.compose.ui.text.font.Typeface typeface;

    public LoadedFontFamily(androidx.compose.ui.text.font.Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LoadedFontFamily)) {
            return false;
        }
        // typeface is dereferenced here, so comparing needs a non-null typeface on this side.
        if (!this.typeface.equals(((LoadedFontFamily) obj).typeface)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.typeface.hashCode();
    }

    @Override
    public final String toString() {
        return "LoadedFontFamily(typeface=" + this.typeface + ")";
    }
}
