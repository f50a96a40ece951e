package colors;

import graphics.ColorBrushes;

/**
 * PayTheme builds tabsStyleLight from these colors. white and white2 are built from the same
 * value.
 */
public abstract class DarkPalette
{
    public static final long green = ColorBrushes.fromArgb(4294178811L);
    public static final long lightGreen = ColorBrushes.fromArgb(4293521655L);
    public static final long white = ColorBrushes.fromArgb(4294967295L);
    public static final long mint = ColorBrushes.fromArgb(4294244604L);
    public static final long teal = ColorBrushes.fromArgb(4278982438L);
    public static final long blueGray = ColorBrushes.fromArgb(4282800237L);
    public static final long slate = ColorBrushes.fromArgb(4285168785L);
    public static final long forest = ColorBrushes.fromArgb(4279080072L);
    public static final long olive = ColorBrushes.fromArgb(4278751666L);
    public static final long navy = ColorBrushes.fromArgb(4279203438L);
    public static final long white2 = ColorBrushes.fromArgb(4294967295L);
    public static final long gray;
    public static final long white3;

    static {
        // The result is discarded.
        ColorBrushes.fromInt(638424200);
        gray = ColorBrushes.fromInt(520952624);
        white3 = ColorBrushes.fromInt(302848816);
    }

    // HomeScreens' connect ring and overlays on a light screen background (LightPalette has the
    // dark-background set): accent, the ring's track, the idle power icon and the veil. The tree does
    // not hold the values; these placeholders are chosen by that role.
    public static final long accent = BaseColors.primary;
    public static final long ring = ColorBrushes.fromArgb(0x1F000000L);
    public static final long idleIcon = ColorBrushes.fromArgb(0xFF6B6B70L);
    public static final long veil = ColorBrushes.fromArgb(0x66000000L);
}
