package m3;

import remap.Alias;
import remap.To;

@Alias("androidx.compose.ui.text.TextLayoutResult")
public final class v0_2 {
    @To(name = "getLayoutInput", desc = "()Landroidx/compose/ui/text/TextLayoutInput;") public u0_2 a;

    /** getWordBoundary (a TextRange, packed) */
    @To(name = "getWordBoundary--jx7JFs") public native long j(int offset);

    @To(name = "getMultiParagraph", desc = "()Landroidx/compose/ui/text/MultiParagraph;") public r_2 b;
    @To(name = "getLineLeft") public native float e(int lineIndex);
    @To(name = "getLineRight") public native float f(int lineIndex);

    // ---- flow14
    /** getCursorRect(offset) (app/scroll/ContentLambda kind 4). */
    @To(name = "getCursorRect") public native h2.g_2 c(int offset);
}
