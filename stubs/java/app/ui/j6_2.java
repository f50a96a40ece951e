package app.ui;

import remap.Adapter;
import remap.Holder;

/**
 * Compose material's Text(String, ...) (Text--4IGK_g) under the invented package of
 * StripeChangeContent (b1.j6_2 elsewhere). R8 removed fontStyle, textDecoration and onTextLayout:
 * StripeChangeContent passes a FontWeight in the fifth slot with $default bit 5 clear and bits 4, 8
 * and 15 set, and a TextAlign goes in the slot after letterSpacing (bit 9 clear where one is
 * passed). The ints keep the real positions and go through.
 */
@Holder
public final class j6_2 {
    private static final int REMOVED = 1 << 4 | 1 << 8 | 1 << 15; // fontStyle, textDecoration, onTextLayout

    @Adapter
    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, l1.k_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & REMOVED) != REMOVED) {
            throw new IllegalStateException("Text: a parameter R8 removed is not defaulted, mask " + defaults);
        }
        b1.j6_2.text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                color, fontSize, null, (androidx.compose.ui.text.font.FontWeight) fontWeight,
                (androidx.compose.ui.text.font.FontFamily) fontFamily, letterSpacing, null,
                (androidx.compose.ui.text.style.TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                null, (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, defaults);
    }

    /** material's ProvideTextStyle(value, content) (a1/m2_2 kind 5, which nothing in the tree makes). */
    @remap.To(owner = "androidx/compose/material/TextKt", name = "ProvideTextStyle",
            desc = "(Landroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void a(androidx.compose.ui.text.TextStyle value, v1.d_2 content, l1.k_2 composer, int changed);

    private static final int ANNOTATED_REMOVED = 1 << 4 | 1 << 5 | 1 << 6 | 1 << 8; // fontStyle, fontWeight, fontFamily, textDecoration

    /**
     * material's Text(AnnotatedString, ..., inlineContent, onTextLayout, style) (Text-IbK3jfQ) as
     * app/quanevex/QuaneVexButtonKt calls it: R8 removed fontStyle, fontWeight, fontFamily and textDecoration (its
     * $default mask 98296 has bits 4, 5, 6 and 8 set, and clear for the inline content and the style it passes).
     * The ints keep the real positions and go through.
     */
    @Adapter
    public static void c(m3.i_2 text, Object modifier, long color, long fontSize, long letterSpacing, Object textAlign,
                         long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines,
                         java.util.Map inlineContent, Object onTextLayout, Object style, l1.k_2 composer, int changed,
                         int changed1, int defaults) {
        if ((defaults & ANNOTATED_REMOVED) != ANNOTATED_REMOVED) {
            throw new IllegalStateException("Text: a parameter R8 removed is not defaulted, mask " + defaults);
        }
        annotatedText((androidx.compose.ui.text.AnnotatedString) (Object) text,
                modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                color, fontSize, null, null, null, letterSpacing, null, (androidx.compose.ui.text.style.TextAlign) textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent,
                (kotlin.jvm.functions.Function1) onTextLayout, (androidx.compose.ui.text.TextStyle) style, composer,
                changed, changed1, defaults);
    }

    /** The real function: its JVM name has a '-', which Java can't write, so it goes through a stub. */
    @remap.To(owner = "androidx/compose/material/TextKt", name = "Text-IbK3jfQ",
            desc = "(Landroidx/compose/ui/text/AnnotatedString;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;"
                    + "Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;J"
                    + "Landroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZII"
                    + "Ljava/util/Map;Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;"
                    + "Landroidx/compose/runtime/Composer;III)V")
    public static native void annotatedText(androidx.compose.ui.text.AnnotatedString text, androidx.compose.ui.Modifier modifier,
                                            long color, long fontSize, androidx.compose.ui.text.font.FontStyle fontStyle,
                                            androidx.compose.ui.text.font.FontWeight fontWeight,
                                            androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
                                            androidx.compose.ui.text.style.TextDecoration textDecoration,
                                            androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight,
                                            int overflow, boolean softWrap, int maxLines, int minLines,
                                            java.util.Map inlineContent, kotlin.jvm.functions.Function1 onTextLayout,
                                            androidx.compose.ui.text.TextStyle style, l1.k_2 composer, int changed,
                                            int changed1, int defaults);
}
