/*
 * Maps TextLayoutResult's getters onto short names: b is its MultiParagraph and c a cursor
 * rectangle.
 */
package app.decode;

import remap.Alias;
import remap.To;

/** ui-text's TextLayoutResult. */
@Alias("androidx.compose.ui.text.TextLayoutResult")
public class v0_2 {
    @To(name = "getMultiParagraph", desc = "()Landroidx/compose/ui/text/MultiParagraph;") public r_2 b;

    @To(name = "getCursorRect") public native h2.g_2 c(int offset);

    @To(name = "getLineLeft") public native float e(int line);

    @To(name = "getLineRight") public native float f(int line);

    @To(name = "getLineStart") public native int g(int line);

    @To(name = "getParagraphDirection") public native x3.w_2 h(int offset);

    /** the word boundary around offset, a packed TextRange */
    @To(name = "getWordBoundary--jx7JFs") public native long j(int offset);
}
