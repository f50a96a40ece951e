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

    // The paywall's light set (app/shop/PaywallContent2, brand style 3): ground, bar, card, text,
    // muted text, accent, second accent and the ink on both accents.
    public static final long background = ColorBrushes.fromArgb(0xFFFFFFFFL);
    public static final long barColor = ColorBrushes.fromArgb(0xFFF5F5F5L);
    public static final long card = ColorBrushes.fromArgb(0xFFF5F5F5L);
    public static final long text = ColorBrushes.fromArgb(0xFF1C1B1FL);
    public static final long mutedText = ColorBrushes.fromArgb(0xFF6B6B70L);
    public static final long accent = BaseColors.primary;
    public static final long secondaryAccent = BaseColors.surface;
    public static final long onAccent = ColorBrushes.fromArgb(0xFFFFFFFFL);

    // HomeScreens' connect ring and overlays (picked when the screen background is dark, luminance
    // under 0.5): the ring's track, the idle power icon and the veil over the main screen. The tree
    // does not hold the values; these placeholders are chosen by that role.
    public static final long ring = ColorBrushes.fromArgb(0x33FFFFFFL);
    public static final long idleIcon = ColorBrushes.fromArgb(0xFFB0B0B8L);
    public static final long veil = ColorBrushes.fromArgb(0x99000000L);
}
