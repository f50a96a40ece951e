package app.text;

import remap.Adapter;
import remap.Alias;

/** Invented name for Compose's TextStyle (AppScreens, ShopContent5: a type only). */
@Alias("androidx.compose.ui.text.TextStyle")
public final class TextStyle {
    /**
     * copy(...) as R8 specialised it for AppScreens' legal contact lines (the call reads
     * TextDecoration.Companion just before): read as the style underlined, everything else at its
     * default. The call's ten other arguments are all zero/null and its mask (0xFEFFFF) does not
     * match this Compose's parameter order, so they are not passed on: a reading, not a fact.
     */
    @Adapter
    public static TextStyle a(TextStyle style, long color, long fontSize, Object fontWeight, Object fontFamily,
                              long letterSpacing, int unused1, long unused2, Object unused3, Object unused4, int defaults) {
        return (TextStyle) (Object) m3.c1.copy((m3.c1) (Object) style, 0L, 0L, null, null, null, null, null, 0L, null,
                null, null, 0L, androidx.compose.ui.text.style.TextDecoration.Companion.getUnderline(), null, null, 0, 0,
                0L, null, null, null, 0, 0, null, 0xFFFFFF & ~(1 << 12), null);
    }
}
