package app.ui.compose2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import remap.Adapter;
import remap.Holder;

/**
 * Invented name for material3's TextKt. b, Text, text and draw are one function, Text(String, ...)
 * as h1.j6_2.b takes it (R8 removed autoSize, textDecoration and onTextLayout; the masks keep the
 * real positions). The callers pass the modifier, font and style arguments under several names
 * (stub aliases or the real types), so those are taken as Object and cast to the aliases here.
 */
@Holder
public final class TextDefaults {
    /** LocalTextStyle: R8 made the getter a field read. */
    @Adapter("textStyle") public static ProvidableCompositionLocal local;

    @Adapter
    public static ProvidableCompositionLocal textStyle() {
        return androidx.compose.material3.TextKt.getLocalTextStyle();
    }

    @Adapter
    public static void b(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                         Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                         boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
                         int changed1, int defaults) {
        h1.j6_2.b(text, (androidx.compose.ui.Modifier) modifier, color, fontSize, (q3.w_2) fontStyle,
                (q3.c0_2) fontWeight, (q3.p_2) fontFamily, letterSpacing, (x3.y_2) textAlign, lineHeight, overflow,
                softWrap, maxLines, minLines, (m3.c1) style, (l1.k_2) composer, changed, changed1, defaults);
    }

    @Adapter
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    @Adapter
    public static void text(String text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    @Adapter
    public static void draw(String text, Object modifier, long color, long fontSize, Object fontStyle,
                            Object fontWeight, Object fontFamily, long letterSpacing, Object textAlign, long lineHeight,
                            int overflow, boolean softWrap, int maxLines, int minLines, Object style, Object composer,
                            int changed, int changed1, int defaults) {
        b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
