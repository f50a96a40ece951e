package colors;

import graphics.ColorBrushes;

/**
 * The base palette that ColorMath, AccentColors and PayTheme start from. The tree does not hold
 * it; the values here are placeholders chosen by role (how PayTheme places them in its schemes):
 * background is the dark ink of the light scheme, onBackground its light page, surface the brand
 * colour, darkSurface/darkAccent the highlighted dark scheme's background and surface.
 */
public abstract class BaseColors
{
    public static final int paletteId = 0;
    public static final long background = ColorBrushes.fromArgb(0xFF1B1B1FL);
    public static final long onBackground = ColorBrushes.fromArgb(0xFFF8F8FAL);
    public static final long surface = ColorBrushes.fromArgb(0xFFE53935L);
    public static final long primary = ColorBrushes.fromArgb(0xFFB71C1CL);
    public static final long onPrimary = ColorBrushes.fromArgb(0xFF00897BL);
    public static final long secondary = ColorBrushes.fromArgb(0xFFFFCDD2L);
    public static final long secondaryContainer = ColorBrushes.fromArgb(0xFFD32F2FL);
    public static final long error = ColorBrushes.fromArgb(0xFFD32F2FL);
    public static final long accent = ColorBrushes.fromArgb(0xFFFF5252L);
    public static final long darkSurface = ColorBrushes.fromArgb(0xFF121212L);
    public static final long darkAccent = ColorBrushes.fromArgb(0xFF1E1E1EL);
}
