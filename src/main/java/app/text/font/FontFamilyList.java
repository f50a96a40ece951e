/*
 * Value holder for an ordered group of FontFamilyItem entries. bj.o_2.J0 turns the varargs array
 * into the fontFamilies list, and equals and hashCode delegate to that list's own equals and
 * hashCode.
 */
package app.text.font;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class FontFamilyList {
    public final List<FontFamilyItem> fontFamilies;

    public FontFamilyList(FontFamilyItem... fontFamilyArr) {
        // Zero families, the empty case, also reach bj.o_2.J0, so callers may pass none.
        if (fontFamilyArr.length <= 0) {
            this.fontFamilies = bj.o_2.J0(fontFamilyArr);
        } else {
            // A non-empty argument list is built into fontFamilies the same way.
            this.fontFamilies = bj.o_2.J0(fontFamilyArr);
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontFamilyList)) {
            return false;
        }
        return Intrinsics.areEqual(this.fontFamilies, ((FontFamilyList) obj).fontFamilies);
    }

    @Override
    public final int hashCode() {
        return this.fontFamilies.hashCode();
    }
}
