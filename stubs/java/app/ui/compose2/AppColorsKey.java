package app.ui.compose2;

import remap.Adapter;
import remap.Holder;
import remap.To;

/**
 * Invented name for material3's ColorSchemeKt. R8 dropped the nine colour parameters that every
 * call left to their defaults (inversePrimary, tertiaryContainer, onTertiaryContainer, surfaceTint,
 * inverseSurface, inverseOnSurface, errorContainer, onErrorContainer, scrim: the calls' first mask
 * 322443280 sets exactly those nine bits, so 27 colours remain) and the twelve fixed colours (second
 * mask 65520 = bits 4..15 = parameters 36..47). The dropped arguments are passed as 0 here: the
 * masks make the library compute their defaults.
 */
@Holder
public final class AppColorsKey {
    /** darkColorScheme(...) with its first $default mask; R8 folded the second (read as 65520, like the light calls). */
    @Adapter
    public static AppColors scheme(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, long outlineVariant, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults) {
        return (AppColors) (Object) dark(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, 0L, 0L, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, error, onError, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, defaults, 65520, null);
    }

    /** lightColorScheme(...) with both $default masks. */
    @Adapter
    public static AppColors schemeWithDefaults(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, long secondary, long onSecondary, long secondaryContainer, long onSecondaryContainer, long tertiary, long onTertiary, long background, long onBackground, long surface, long onSurface, long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, long outlineVariant, long surfaceBright, long surfaceContainer, long surfaceContainerHigh, long surfaceContainerHighest, long surfaceContainerLow, long surfaceContainerLowest, long surfaceDim, int defaults, int defaults2) {
        return (AppColors) (Object) light(primary, onPrimary, primaryContainer, onPrimaryContainer, 0L, secondary, onSecondary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, 0L, 0L, background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, 0L, 0L, 0L, error, onError, 0L, 0L, outline, outlineVariant, 0L, surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow, surfaceContainerLowest, surfaceDim, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, defaults, defaults2, null);
    }

    @To(owner = "androidx/compose/material3/ColorSchemeKt", name = "darkColorScheme-_VG5OTI$default")
    public static native androidx.compose.material3.ColorScheme dark(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int defaults, int defaults2, Object unused);

    @To(owner = "androidx/compose/material3/ColorSchemeKt", name = "lightColorScheme-_VG5OTI$default")
    public static native androidx.compose.material3.ColorScheme light(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8, long c9, long c10, long c11, long c12, long c13, long c14, long c15, long c16, long c17, long c18, long c19, long c20, long c21, long c22, long c23, long c24, long c25, long c26, long c27, long c28, long c29, long c30, long c31, long c32, long c33, long c34, long c35, long c36, long c37, long c38, long c39, long c40, long c41, long c42, long c43, long c44, long c45, long c46, long c47, int defaults, int defaults2, Object unused);

    /** LocalColorScheme: R8 made the getter a static field read (AppScreens). */
    @Adapter("localColorScheme") public static app.ui3.ProvidableLocal a;

    @Adapter
    public static app.ui3.ProvidableLocal localColorScheme() {
        return (app.ui3.ProvidableLocal) (Object) androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    }

    /** LocalColorScheme under HomeScreens' name (read as a static field, as a). */
    @Adapter("localColorScheme") public static app.ui3.ProvidableLocal local;

    /** LocalColorScheme under app/shop/ShopRowLambda3's name, typed as the CompositionLocal it consumes. */
    @Adapter("localColorSchemeKey") public static runtime.LocalKey KEY;

    @Adapter
    public static runtime.LocalKey localColorSchemeKey() {
        return (runtime.LocalKey) (Object) androidx.compose.material3.ColorSchemeKt.getLocalColorScheme();
    }
}
