package m3;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** TextStyle: the decompiled bodies type Typography's styles and Text's style argument with this name. */
@Alias("androidx.compose.ui.text.TextStyle")
public final class c1 {
    /**
     * copy(color, fontSize, fontWeight, fontFamily, ...) with its $default mask (the real layout: bit 0
     * color, 1 fontSize, 2 fontWeight, 5 fontFamily ...). R8 kept ten of the 24 arguments; the four
     * placed by type and by the calls (a colour, a weight, a family) are passed on, and the mask's
     * other bits are forced to their defaults since the remaining shrunk slots are not identified.
     */
    @Adapter
    public static c1 a(c1 style, long color, long fontSize, q3.c0_2 fontWeight, q3.m_2 fontFamily, long unused1,
                       int unused2, long unused3, Object unused4, Object unused5, int defaults) {
        return copy(style, color, fontSize, fontWeight, null, null, fontFamily, null, 0L, null, null, null, 0L,
                null, null, null, 0, 0, 0L, null, null, null, 0, 0, null, defaults | 0xFFFFD8, null);
    }

    @To(name = "copy-p1EtxEg$default")
    public static native c1 copy(c1 style, long color, long fontSize, q3.c0_2 fontWeight,
                                 androidx.compose.ui.text.font.FontStyle fontStyle,
                                 androidx.compose.ui.text.font.FontSynthesis fontSynthesis, q3.m_2 fontFamily,
                                 String fontFeatureSettings, long letterSpacing,
                                 androidx.compose.ui.text.style.BaselineShift baselineShift,
                                 androidx.compose.ui.text.style.TextGeometricTransform textGeometricTransform,
                                 androidx.compose.ui.text.intl.LocaleList localeList, long background,
                                 androidx.compose.ui.text.style.TextDecoration textDecoration,
                                 androidx.compose.ui.graphics.Shadow shadow,
                                 androidx.compose.ui.graphics.drawscope.DrawStyle drawStyle, int textAlign,
                                 int textDirection, long lineHeight,
                                 androidx.compose.ui.text.style.TextIndent textIndent,
                                 androidx.compose.ui.text.PlatformTextStyle platformStyle,
                                 androidx.compose.ui.text.style.LineHeightStyle lineHeightStyle, int lineBreak,
                                 int hyphens, androidx.compose.ui.text.style.TextMotion textMotion, int defaults,
                                 Object unused);

    public c1() {
    }

    /** The real constructor with its $default mask; the remap pushes the marker. */
    @To(desc = "(JJLandroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontStyle;Landroidx/compose/ui/text/font/FontSynthesis;Landroidx/compose/ui/text/font/FontFamily;Ljava/lang/String;J"
            + "Landroidx/compose/ui/text/style/BaselineShift;Landroidx/compose/ui/text/style/TextGeometricTransform;Landroidx/compose/ui/text/intl/LocaleList;JLandroidx/compose/ui/text/style/TextDecoration;"
            + "Landroidx/compose/ui/graphics/Shadow;Landroidx/compose/ui/graphics/drawscope/DrawStyle;IIJ"
            + "Landroidx/compose/ui/text/style/TextIndent;Landroidx/compose/ui/text/PlatformTextStyle;Landroidx/compose/ui/text/style/LineHeightStyle;IILandroidx/compose/ui/text/style/TextMotion;I"
            + "Lkotlin/jvm/internal/DefaultConstructorMarker;)V")
    public c1(long color, long fontSize, q3.c0_2 fontWeight, androidx.compose.ui.text.font.FontStyle fontStyle,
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

    /**
     * TextStyle(color, fontSize, fontWeight, ..., lineHeight, ...) with its $default mask (bits: 0
     * color, 1 fontSize, 2 fontWeight, 5 fontFamily, 7 letterSpacing, 11 background, 15 textAlign,
     * 16 textDirection, 17 lineHeight). R8 kept the colour, the size, the weight, the family, the
     * long and int slots and lineHeight; the object slots it dropped are forced to their defaults.
     * Which of the two int slots (textAlign, textDirection) it kept is not known: the one call
     * defaults it.
     */
    @To(owner = "remap/lifted/m3/c1", name = "create",
            desc = "(JJLandroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;JJIJI)Landroidx/compose/ui/text/TextStyle;")
    public c1(long color, long fontSize, q3.c0_2 fontWeight, q3.m_2 fontFamily, long letterSpacing, long background,
              int textAlign, long lineHeight, int defaults) {
    }

    @Adapter
    public static c1 create(long color, long fontSize, q3.c0_2 fontWeight, q3.m_2 fontFamily, long letterSpacing,
                            long background, int textAlign, long lineHeight, int defaults) {
        return new c1(color, fontSize, fontWeight, null, null, fontFamily, null, letterSpacing, null, null, null,
                background, null, null, null, textAlign, 0, lineHeight, null, null, null, 0, 0, null,
                defaults | 0xfd7758);
    }

    /** A TextStyle member with one argument that only app/ui/ContentLambda kind 15 calls; nothing in the tree makes that kind: type only. */
    @Adapter
    public c1 d(Object other) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // The span and paragraph styles and "new c1(span, paragraph)" (androidx/lifecycle/j1_2's text intrinsics, which nothing in the tree constructs).
    @Adapter("spanStyleNotInTree") public n0_2 a;

    @Adapter("paragraphStyleNotInTree") public w_2 b;

    @To(owner = "remap/lifted/m3/c1", name = "ofStylesNotInTree", desc = "(Ljava/lang/Object;Lm3/w_2;)Landroidx/compose/ui/text/TextStyle;")
    public c1(Object spanStyle, w_2 paragraphStyle) {
    }

    @Adapter
    public static n0_2 spanStyleNotInTree(c1 style) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Adapter
    public static w_2 paragraphStyleNotInTree(c1 style) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Adapter
    public static c1 ofStylesNotInTree(Object spanStyle, w_2 paragraphStyle) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
