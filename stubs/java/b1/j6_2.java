package b1;

import remap.Holder;
import remap.To;

/** Compose material's Text.kt top-level functions (R8 letters: a ProvideTextStyle, b Text, c Text with an AnnotatedString). */
@Holder
public final class j6_2 {
    /** ProvideTextStyle(value, content) with $changed */
    @To(owner = "androidx/compose/material/TextKt", name = "ProvideTextStyle",
            desc = "(Landroidx/compose/ui/text/TextStyle;Lkotlin/jvm/functions/Function2;Landroidx/compose/runtime/Composer;I)V")
    public static native void a(m3.c1 value, Object content, l1.k_2 composer, int changed);

    private static final int REMOVED = 1 << 6 | 1 << 8 | 1 << 15; // fontFamily, textDecoration, onTextLayout

    /**
     * Text(String, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign,
     * lineHeight, overflow, softWrap, maxLines, minLines, style) (Text--4IGK_g): R8 removed fontFamily,
     * textDecoration and onTextLayout, whose $default bits (6, 8, 15) every call sets; bit 9 is clear
     * where a TextAlign is passed, so the slot after letterSpacing is textAlign. The ints keep the real
     * positions and go through.
     */
    @remap.Adapter
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap,
                         int maxLines, int minLines, Object style, l1.k_2 composer, int changed, int changed1, int defaults) {
        if ((defaults & REMOVED) != REMOVED) {
            throw new IllegalStateException("Text: a parameter R8 removed is not defaulted, mask " + defaults);
        }
        text(text, modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier,
                color, fontSize, (androidx.compose.ui.text.font.FontStyle) fontStyle,
                (androidx.compose.ui.text.font.FontWeight) fontWeight, null, letterSpacing, null,
                (androidx.compose.ui.text.style.TextAlign) textAlign, lineHeight, overflow, softWrap, maxLines, minLines,
                null, (androidx.compose.ui.text.TextStyle) style, composer, changed, changed1, defaults);
    }

    /** The real function: its JVM name has a '-', which Java can't write, so it goes through a stub. */
    @To(owner = "androidx/compose/material/TextKt", name = "Text--4IGK_g",
            desc = "(Ljava/lang/String;Landroidx/compose/ui/Modifier;JJLandroidx/compose/ui/text/font/FontStyle;"
                    + "Landroidx/compose/ui/text/font/FontWeight;Landroidx/compose/ui/text/font/FontFamily;J"
                    + "Landroidx/compose/ui/text/style/TextDecoration;Landroidx/compose/ui/text/style/TextAlign;JIZII"
                    + "Lkotlin/jvm/functions/Function1;Landroidx/compose/ui/text/TextStyle;Landroidx/compose/runtime/Composer;III)V")
    public static native void text(String text, androidx.compose.ui.Modifier modifier, long color, long fontSize,
                                   androidx.compose.ui.text.font.FontStyle fontStyle,
                                   androidx.compose.ui.text.font.FontWeight fontWeight,
                                   androidx.compose.ui.text.font.FontFamily fontFamily, long letterSpacing,
                                   androidx.compose.ui.text.style.TextDecoration textDecoration,
                                   androidx.compose.ui.text.style.TextAlign textAlign, long lineHeight, int overflow,
                                   boolean softWrap, int maxLines, int minLines, kotlin.jvm.functions.Function1 onTextLayout,
                                   androidx.compose.ui.text.TextStyle style, l1.k_2 composer, int changed, int changed1,
                                   int defaults);

    /** LocalTextStyle, read through its getter (app/ui/ContentLambda kind 4). */
    @To(owner = "androidx/compose/material/TextKt", name = "getLocalTextStyle",
            desc = "()Landroidx/compose/runtime/ProvidableCompositionLocal;")
    public static l1.t a;

    // ---- shopG
    /**
     * Text(AnnotatedString, ...) as app/shop/ShopSectionContent5 kind 2 calls it, in R8's shape; nothing in the tree
     * makes that kind: type only, not in the tree.
     */
    @remap.Adapter
    public static void c(androidx.compose.ui.text.AnnotatedString text, Object modifier, long color, long fontSize,
            long letterSpacing, Object textDecoration, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object inlineContent, Object onTextLayout, Object style, l1.k_2 composer, int changed,
            int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
