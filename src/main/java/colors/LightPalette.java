package colors;

import graphics.ColorBrushes;

/**
 * PayTheme builds tabsStyleDark from these colors.
 */
public abstract class LightPalette
{
    public static final long green = ColorBrushes.fromArgb(4278849306L);
    public static final long lightGreen = ColorBrushes.fromArgb(4278981410L);
    public static final long blue = ColorBrushes.fromArgb(4279311406L);
    public static final long indigo = ColorBrushes.fromArgb(4279575095L);
    public static final long pink = ColorBrushes.fromArgb(4293521399L);
    public static final long orange = ColorBrushes.fromArgb(4288721606L);
    public static final long yellow = ColorBrushes.fromArgb(4285300630L);
    public static final long cyan = ColorBrushes.fromArgb(4281193663L);
    public static final long lime = ColorBrushes.fromArgb(4280472558L);
    public static final long purple = ColorBrushes.fromArgb(4284410580L);
    public static final long black = ColorBrushes.fromArgb(4278460701L);
    public static final long white;
    public static final long gray;

    static {
        // The result is discarded.
        ColorBrushes.fromInt(858641599);
        // white and gray are built from int values, unlike the long ARGB values above.
        white = ColorBrushes.fromInt(402653183);
        gray = ColorBrushes.fromInt(268435455);
    }
}
