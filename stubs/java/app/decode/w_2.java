package app.decode;

import remap.Alias;
import remap.To;

/**
 * compose-ui-text's ParagraphStyle: ParagraphStyle(textAlign, textDirection, lineHeight, textIndent, platformStyle,
 * lineHeightStyle, lineBreak, hyphens, textMotion) over the values (R8 dropped the marker).
 */
@Alias("androidx.compose.ui.text.ParagraphStyle")
public final class w_2 {
    @To(desc = "(IIJLandroidx/compose/ui/text/style/TextIndent;Landroidx/compose/ui/text/PlatformParagraphStyle;"
            + "Landroidx/compose/ui/text/style/LineHeightStyle;IILandroidx/compose/ui/text/style/TextMotion;Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public w_2(int textAlign, int textDirection, long lineHeight, x3.k0_2 textIndent, c0_2 platformStyle,
               x3.v_2 lineHeightStyle, int lineBreak, int hyphens, x3.o0_2 textMotion) {
    }
}
