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
}
