package app.ui.compose2;

import remap.Adapter;
import remap.Alias;
import remap.To;

/** Invented name for material3's ColorScheme (built by colors/PayTheme, given to MaterialTheme). */
@Alias("androidx.compose.material3.ColorScheme")
public final class AppColors {
    /*
     * app/shop/OnboardingPageContent reads accent and titleText statically: there the name stands
     * for the app's palette, not the scheme. Read here as the tree's palette members of those roles:
     * AccentColors.accentColor, and ColorMath.background (the light scheme's text colour in PayTheme).
     */
    @Adapter("accentColor") public static long accent;
    @Adapter("titleTextColor") public static long titleText;

    @Adapter
    public static long accentColor() {
        return colors.AccentColors.accentColor;
    }

    @Adapter
    public static long titleTextColor() {
        return colors.ColorMath.background;
    }

    // --- ColorScheme getters read as fields, letters as h1.t0_2 (a primary ... B outlineVariant) ---
    @To(name = "getPrimary-0d7_KjU", desc = "()J") public long a;
    @To(name = "getBackground-0d7_KjU", desc = "()J") public long n;
    @To(name = "getOnBackground-0d7_KjU", desc = "()J") public long o;
    @To(name = "getSurface-0d7_KjU", desc = "()J") public long p;
    @To(name = "getOnSurface-0d7_KjU", desc = "()J") public long q;
    @To(name = "getOnSurfaceVariant-0d7_KjU", desc = "()J") public long s;
    @To(name = "getError-0d7_KjU", desc = "()J") public long w;
    @To(name = "getOutlineVariant-0d7_KjU", desc = "()J") public long B;

    // --- HomeScreens reads LocalColorScheme's colours under
    // role names (the app's palette model, whose own values the tree does not hold); read as the
    // ColorScheme roles of the same use ---
    @To(name = "getOnBackground-0d7_KjU", desc = "()J") public long textPrimary;
    @To(name = "getOnSurfaceVariant-0d7_KjU", desc = "()J") public long textSecondary;
    @To(name = "getBackground-0d7_KjU", desc = "()J") public long background;
    @To(name = "getSurface-0d7_KjU", desc = "()J") public long card;
    @To(name = "getOnSurface-0d7_KjU", desc = "()J") public long textOnCard;
    @To(name = "getOutlineVariant-0d7_KjU", desc = "()J") public long cardBorder;
    @To(name = "getOutline-0d7_KjU", desc = "()J") public long border;
    @To(name = "getError-0d7_KjU", desc = "()J") public long error;
    /** The delete icon's tint in app/flow/ScreenLambda kind 26: the error role (a reading). */
    @To(name = "getError-0d7_KjU", desc = "()J") public long destructive;

    // --- background read under app/shop/ShopPriceLambda's name ---
    @To(name = "getBackground-0d7_KjU", desc = "()J") public long backgroundColor;

    // --- app/shop/ShopScreenContent2's role names, read as the roles above
    // (titleColor as textPrimary, mutedColor as textSecondary: a reading) ---
    @To(name = "getOnBackground-0d7_KjU", desc = "()J") public long titleColor;
    @To(name = "getOnSurfaceVariant-0d7_KjU", desc = "()J") public long mutedColor;
    /** app/shop/RowLabelLambda kind 9: the close icon's tint, read as onSurface (a reading). */
    @To(name = "getOnSurface-0d7_KjU", desc = "()J") public long tint;

    /** ColorScheme.secondary, read as a field by app/flow2/PaywallLambda kind 8 (its text colour; the name is the reading). */
    @To(name = "getSecondary-0d7_KjU", desc = "()J") public long secondary;
    // --- app/shop/ShopRowLambda3's label and description colours, read as textPrimary/textSecondary ---
    @To(name = "getOnBackground-0d7_KjU", desc = "()J") public long primaryText;
    @To(name = "getOnSurfaceVariant-0d7_KjU", desc = "()J") public long secondaryText;

    // ---- shopC: app/shop/ShopBodyLambda's from-price colour, read as primary (a reading)
    @To(name = "getPrimary-0d7_KjU", desc = "()J") public long priceColor;

    // ---- shopD: app/shield/ShopLambda's text and accent colours (onBackground and primary: a reading,
    // as textPrimary and priceColor above)
    @To(name = "getOnBackground-0d7_KjU", desc = "()J") public long textColor;
    @To(name = "getPrimary-0d7_KjU", desc = "()J") public long accentColor;
    // ---- shopF: app/shop/ShopContent4's names
    @To(name = "getOnBackground-0d7_KjU", desc = "()J") public long onBackground;
}
