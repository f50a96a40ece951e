package m3;

import remap.Alias;
import remap.To;

/**
 * TextStyle's $default constructor, for m3.c1's adapter: c1's own shrunk constructor maps to a
 * static factory, and the remap turns every "new c1" into that factory, so the real constructor is
 * reached through this second alias.
 */
@Alias("androidx.compose.ui.text.TextStyle")
public final class TextStyleMasked {
    /** The real constructor with its $default mask; the remap pushes the marker. */
    @To(desc = "(JJLandroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontSynthesis;Landroidx/compose/ui/text/font/FontFamily;Ljava/lang/String;J"
            + "Landroidx/compose/ui/text/style/BaselineShift;Landroidx/compose/ui/text/style/TextGeometricTransform;Landroidx/compose/ui/text/intl/LocaleList;JLandroidx/compose/ui/text/style/TextDecoration;"
            + "Landroidx/compose/ui/graphics/Shadow;Landroidx/compose/ui/graphics/drawscope/DrawStyle;IIJ"
            + "Landroidx/compose/ui/text/style/TextIndent;Landroidx/compose/ui/text/PlatformTextStyle;Landroidx/compose/ui/text/style/LineHeightStyle;IILandroidx/compose/ui/text/style/TextMotion;I"
            + "Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public TextStyleMasked(long color, long fontSize, q3.c0_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
              androidx.compose.ui.text.font.FontSynthesis fontSynthesis, q3.m_2 fontFamily, String fontFeatureSettings,
              long letterSpacing, androidx.compose.ui.text.style.BaselineShift baselineShift,
              androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
              androidx.compose.ui.text.intl.LocaleList localeList, long background,
              androidx.compose.ui.text.style.TextDecoration textDecoration, androidx.compose.ui.graphics.Shadow shadow,
              androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign, int textDirection,
              long lineHeight, androidx.compose.ui.text.style.TextIndent textIndent,
              androidx.compose.ui.text.PlatformTextStyle platformStyle,
              androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak, int hyphens,
              androidx.compose.ui.text.style.TextMotion textMotion, int defaults) {
    }
}
