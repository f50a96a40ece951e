package colors;

import colorspace.ColorSpaceSet;
import colorspace.RgbSpace;

import graphics.ColorBrushes;
import graphics.ColorUtils;
import graphics.Requirements;
import graphics.TextUnitCompanion;

public abstract class ColorMath
{
    public static final long background;
    public static final long borderLow;
    public static final long surfaceDisabled;
    public static final long outline;
    public static final long surfaceVariant;
    public static final long surface;
    public static final long primary;
    public static final long secondary;
    public static final long onPrimary;
    public static final long onBackground;
    public static final long onSecondary;
    public static final long primaryContainer;
    public static final long tertiary;
    public static final long error;
    public static final long secondaryContainer;

    // --- vpnsheets ---
    // Names the VPN sheets (VpnScreensKt) and the shop screens read. accent is the brand colour
    // (surface, see BaseColors), accentAlt its darker tone (primary), baseTint the dark ink
    // (background) that VpnScreensKt weighs against white; errorColor is error. The success,
    // warning and info colours of the status banner are not in the tree: plain green, amber and
    // blue chosen by role.
    public static final long accent = BaseColors.surface;
    public static final long accentAlt = BaseColors.primary;
    public static final long baseTint = BaseColors.background;
    public static final long errorColor = BaseColors.error;
    public static final long successColor = ColorBrushes.fromArgb(0xFF2E7D32L);
    public static final long warningColor = ColorBrushes.fromArgb(0xFFF9A825L);
    public static final long infoColor = ColorBrushes.fromArgb(0xFF1976D2L);
    // SplitTunnelPanel's status line and search field: the grey outline and surfaceVariant tones.
    public static final long mutedTextColor = ColorBrushes.fromArgb(4292927712L);
    public static final long fieldContainerColor = ColorBrushes.fromArgb(4292203989L);
    // --- end vpnsheets ---
    // The paywall's brand tones (app/shop/PaywallContent2's day and night sets): the brand colour
    // and its lighter tone, as BaseColors holds them.
    public static final long primaryTone = BaseColors.primary;
    public static final long secondaryTone = BaseColors.surface;

    static {
        final int paletteId = BaseColors.paletteId;
        background = BaseColors.background;
        final long baseSurface = BaseColors.surface;
        // Keeps only the hue of the base surface and sets saturation to 0.21 and lightness to
        // 0.37, with alpha 1.
        borderLow = fromHsl(0.21f, 0.37f, baseSurface);
        onBackground = BaseColors.onBackground;
        surfaceDisabled = ColorBrushes.fromArgb(4293783021L);
        outline = ColorBrushes.fromArgb(4292927712L);
        surfaceVariant = ColorBrushes.fromArgb(4292203989L);
        // The result is discarded.
        ColorBrushes.fromArgb(4290822336L);
        surface = baseSurface;
        primary = BaseColors.primary;
        onPrimary = BaseColors.onPrimary;
        // primaryContainer and onSecondary both equal primary, and tertiary equals onPrimary.
        // Changing primary moves all three.
        primaryContainer = primary;
        secondary = BaseColors.secondary;
        onSecondary = primaryContainer;
        tertiary = onPrimary;
        error = BaseColors.error;
        secondaryContainer = BaseColors.secondaryContainer;
    }

    /**
     * Divides the larger luminance by the smaller, each plus 0.05. The result is never below 1 and
     * does not depend on argument order. If the luminances are 1 and 0, the ratio is 1.05 / 0.05 =
     * 21.
     */
    public static final float contrastRatio(final long first, final long second) {
        final float firstLuminance = ColorBrushes.luminance(first) + 0.05f;
        final float secondLuminance = ColorBrushes.luminance(second) + 0.05f;
        if (firstLuminance > secondLuminance) {
            return firstLuminance / secondLuminance;
        }
        return secondLuminance / firstLuminance;
    }

    /**
     * Returns color unchanged when it already meets minRatio against base. Otherwise it returns
     * the first of 20 blends toward target that does.
     */
    public static final long ensureContrast(final float minRatio, final long base, final long color, final long target) {
        if (contrastRatio(color, base) >= minRatio) {
            return color;
        }
        // moves the color toward the target in 5% steps until the ratio is reached
        for (int i = 1; i < 21; ++i) {
            // Step i mixes in i/20 of target, so step 5 moves each channel 25% of the way. Alpha
            // stays the color's own.
            final long candidate = ColorBrushes.fromComponents(ColorUtils.red(color) + (ColorUtils.red(target) - ColorUtils.red(color)) * (i / 20.0f), ColorUtils.green(color) + (ColorUtils.green(target) - ColorUtils.green(color)) * (i / 20.0f), ColorUtils.blue(color) + (ColorUtils.blue(target) - ColorUtils.blue(color)) * (i / 20.0f), ColorUtils.alpha(color), ColorSpaceSet.srgb);
            if (contrastRatio(candidate, base) >= minRatio) {
                return candidate;
            }
        }
        // No blend reached minRatio, so target is returned as is, with its own alpha, even though
        // it may still fall short.
        return target;
    }

    /**
     * Moves color toward white until it reaches minRatio against base, or becomes white.
     */
    public static long adjustForContrast(final long base, final long color, final float minRatio) {
        ColorUtils.Companion.getClass();
        return ensureContrast(minRatio, base, color, ColorUtils.WHITE);
    }

    /**
     * Ties go to first.
     */
    public static final long pickHigherContrast(final long base, final long first, final long second) {
        if (contrastRatio(first, base) >= contrastRatio(second, base)) {
            return first;
        }
        return second;
    }

    /**
     * Takes only the hue from color and uses the given saturation and lightness. Alpha is always
     * 1. Gray input, where all channels are equal, gets hue 0.
     */
    public static final long fromHsl(final float saturation, final float lightness, final long color) {
        final TextUnitCompanion companion = ColorUtils.Companion;
        final float red = ColorUtils.red(color);
        final float green = ColorUtils.green(color);
        final float blue = ColorUtils.blue(color);
        float hue;
        final float max = hue = Math.max(red, Math.max(green, blue));
        final float delta = max - Math.min(red, Math.min(green, blue));
        if (delta == 0.0f) {
            hue = 0.0f;
        }
        else if (max == red) {
            hue = (green - blue) / delta;
            float offset;
            // Adding 6 keeps red-led hues non-negative. For example, (1, 0, 0.5) gives -0.5 + 6 =
            // 5.5, which is 330 degrees.
            if (green < blue) {
                offset = 6.0f;
            }
            else {
                offset = 0.0f;
            }
            hue += offset;
        }
        else if (max == green) {
            hue = (blue - red) / delta + 2.0f;
        }
        else {
            hue = (red - green) / delta + 4.0f;
        }
        final float degrees = hue * 60.0f;
        final RgbSpace srgb = ColorSpaceSet.srgb;
        companion.getClass();
        // Saturation or lightness outside 0..1 is passed to Requirements.fail along with the whole
        // triple.
        if (!(0.0f <= degrees) || !(degrees <= 360.0f) || !(0.0f <= saturation) || !(saturation <= 1.0f) || !(0.0f <= lightness) || !(lightness <= 1.0f)) {
            Requirements.fail("HSL (" + degrees + ", " + saturation + ", " + lightness + ") must be in range (0..360, 0..1, 0..1)");
        }
        return ColorBrushes.fromComponents(TextUnitCompanion.hslChannel(0, degrees, saturation, lightness), TextUnitCompanion.hslChannel(8, degrees, saturation, lightness), TextUnitCompanion.hslChannel(4, degrees, saturation, lightness), 1.0f, srgb);
    }

    // ---- d2
    /**
     * The start colour of the loading badge's gradient: only app/shop/ShopComponents.showLoadingIndicator reads it,
     * and nothing in the tree calls that but its restart lambda. The value is not in the tree; the brand primary
     * stands in.
     */
    public static final long gradientStart = BaseColors.primary;
}
