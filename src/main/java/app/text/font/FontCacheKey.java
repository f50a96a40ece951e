/*
 * Map key for the font cache that completeFontLoad fills. It identifies an entry by its Font
 * alone, with equality through Intrinsics.areEqual and a hash derived from the font.
 */
package app.text.font;

import androidx.compose.ui.text.font.Font;
import kotlin.jvm.internal.Intrinsics;

public final class FontCacheKey {
    public final Font font;

    public FontCacheKey(Font font2) {
        this.font = font2;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof FontCacheKey) {
                FontCacheKey fontCacheKey = (FontCacheKey) obj;
                if (!Intrinsics.areEqual(this.font, fontCacheKey.font)) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is the font's hash times 31, so 7 gives 217. It reads font directly, so hashing
        // needs a non-null font, and equal fonts give equal hashes.
        return this.font.hashCode() * 31;
    }

    @Override
    public final String toString() {
        // loaderKey in the text is a fixed null; the key stores no loader.
        return "Key(font=" + this.font + ", loaderKey=null)";
    }
}
