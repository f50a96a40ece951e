package app.ui.compose2;

import remap.Adapter;
import remap.Holder;

/** Invented name for material3's TextKt in app/shop/ShopScreenContent2: Text(String, ...) as TextDefaults.b takes it. */
@Holder
public final class TextComponent {
    @Adapter
    public static void Text(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                            Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                            boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
                            int changed1, int defaults) {
        TextDefaults.b(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }

    // ---- d6
    /** The same Text(String, ...) under the name app/flow/ScreenLambda kind 24 calls. */
    @Adapter
    public static void render(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
                              Object fontFamily, long letterSpacing, Object textAlign, long lineHeight, int overflow,
                              boolean softWrap, int maxLines, int minLines, Object style, Object composer, int changed,
                              int changed1, int defaults) {
        // render only forwards every argument unchanged to Text, which forwards them unchanged to
        // TextDefaults.b, so no cast or defaulting happens in this file.
        Text(text, modifier, color, fontSize, fontStyle, fontWeight, fontFamily, letterSpacing, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, changed1, defaults);
    }
}
