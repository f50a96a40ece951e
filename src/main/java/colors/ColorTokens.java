package colors;

import graphics.ColorBrushes;

/**
 * Colour tokens that the tree reads but does not hold. Only the members used by compiled code;
 * the values are placeholders chosen by role.
 */
public abstract class ColorTokens
{
    /** The launch splash's background: the system splash's colour (@color/splash_background). */
    public static final long splashBackground = ColorBrushes.fromArgb(0xFFB71C1CL);

    // The paywall's palettes (app/shop/PaywallContent2): seed tones whose hue the default palette
    // takes (ColorMath.fromHsl), and the day and night sets' fixed colours.
    /** The default palette's ground hue (the brand red). */
    public static final long baseTone = BaseColors.primary;
    /** The default palette's accent ("gold") hue. */
    public static final long accentTone = ColorBrushes.fromArgb(0xFFFFC107L);
    public static final long dayBackground = ColorBrushes.fromArgb(0xFFFFFFFFL);
    public static final long dayText = ColorBrushes.fromArgb(0xFF1C1B1FL);
    /** The dark candidate for text on the day set's brand colour (ColorMath.pickHigherContrast). */
    public static final long dayContrast = ColorBrushes.fromArgb(0xFF1C1B1FL);
    public static final long nightBackground = BaseColors.darkSurface;
    public static final long nightSurface = BaseColors.darkAccent;
}
