package colors;

import graphics.ColorBrushes;

public abstract class AccentColors
{
    public static final long primaryColor = BaseColors.onBackground;
    public static final long secondaryColor = BaseColors.background;
    public static final long blueColor = ColorBrushes.fromArgb(4282205776L);
    public static final long whiteColor = ColorBrushes.fromArgb(4294967295L);
    public static final long accentColor;
    public static final long redColor;
    public static final long greenColor;
    public static final long grayColor;
    /**
     * The thin ring UiLambda's kind 1 draws (at 40% alpha); its value is the one the static block
     * below computes and drops (0xFF69717A), read as this field's lost initialiser.
     */
    public static final long ringColor = ColorBrushes.fromArgb(4285100410L);

    static {
        // The result is discarded. Only the assigned fields keep values, and they are read from
        // BaseColors when this class initializes.
        ColorBrushes.fromArgb(4285100410L);
        redColor = BaseColors.surface;
        greenColor = BaseColors.onPrimary;
        grayColor = BaseColors.secondary;
        accentColor = BaseColors.accent;
    }
}
