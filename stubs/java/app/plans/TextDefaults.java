package app.plans;

import app.decode.ColorScheme;

/**
 * Type only: the thirteen text styles (material's Typography, under the invented name TextDefaults that
 * elsewhere stands for material3's TextKt) that only app/flow2/PaywallLambda kind 2 (Stripe's theme)
 * reads and builds; nothing in the tree makes that kind (the tree makes only kinds 9 and 11).
 */
public final class TextDefaults {
    public ColorScheme largeDisplay;
    public ColorScheme mediumDisplay;
    public ColorScheme smallDisplay;
    public ColorScheme mediumTitle;
    public ColorScheme largeLabel;
    public ColorScheme smallLabel;

    public TextDefaults(ColorScheme largeDisplay, ColorScheme mediumDisplay, ColorScheme smallDisplay,
            ColorScheme display, ColorScheme headline, ColorScheme title, ColorScheme subtitle, ColorScheme mediumTitle,
            ColorScheme body, ColorScheme caption, ColorScheme largeLabel, ColorScheme label, ColorScheme smallLabel) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
