package app.decode;

import androidx.compose.ui.text.TextStyle;
import remap.Adapter;
import remap.Alias;

/**
 * Invented name for TextStyle (as m3.c1): the shop and payment files type Typography's styles and
 * text fields' style arguments with it.
 */
@Alias("androidx.compose.ui.text.TextStyle")
public final class ColorScheme {
    /** TextStyle.Companion.getDefault(), read as a static field. */
    @Adapter("defaultStyle") public static ColorScheme DEFAULT;

    @Adapter
    public static ColorScheme defaultStyle() {
        return (ColorScheme) (Object) TextStyle.Companion.getDefault();
    }

    /**
     * copy(...) with its $default mask, as m3.c1.a: the mask is the real one (bit 0 color, 1 fontSize,
     * 2 fontWeight, 5 fontFamily, 7 letterSpacing; the calls clear only those). R8 kept ten of the 24
     * arguments; the five placed by type and mask are passed on, the mask's other bits are forced to
     * their defaults since the remaining shrunk slots (an int, a long, two objects) are not identified.
     */
    @Adapter
    public static ColorScheme copy$default(ColorScheme style, long color, long fontSize, Object fontWeight,
                                           Object fontFamily, long letterSpacing, int unused1, long unused2,
                                           Object unused3, Object unused4, int defaults) {
        return (ColorScheme) (Object) m3.c1.copy((m3.c1) (Object) style, color, fontSize, (q3.c0_2) fontWeight,
                null, null, (q3.m_2) fontFamily, null, letterSpacing, null, null, null, 0L, null, null, null, 0, 0,
                0L, null, null, null, 0, 0, null, defaults | 0xFFFF58, null);
    }

    /** The same copy under its other decompiled name (PaywallLambda). */
    @Adapter
    public static ColorScheme copy(ColorScheme style, long color, long fontSize, Object fontWeight,
                                   Object fontFamily, long letterSpacing, int unused1, long unused2,
                                   Object unused3, Object unused4, int defaults) {
        return copy$default(style, color, fontSize, fontWeight, fontFamily, letterSpacing, unused1, unused2,
                unused3, unused4, defaults);
    }

    /** The style's SpanStyle (app/flow2/PaywallLambda kind 2 reads its font fields). */
    @remap.To(name = "toSpanStyle", desc = "()Landroidx/compose/ui/text/SpanStyle;") public m3.n0_2 style;
}
