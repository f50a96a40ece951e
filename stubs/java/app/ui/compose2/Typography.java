package app.ui.compose2;

import app.text.TextStyle;
import remap.Alias;
import remap.To;

/**
 * Invented name for material3's Typography (AppScreens, ShopContent4); R8 made the getters field
 * reads, letters as h1.a7_2 (f headlineSmall, g titleLarge, j bodyLarge, k bodyMedium, l bodySmall).
 */
@Alias("androidx.compose.material3.Typography")
public final class Typography {
    @To(name = "getHeadlineSmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public TextStyle f;
    @To(name = "getTitleLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public TextStyle g;
    /** titleMedium (AppScreens' about title), h as in h1.a7_2. */
    @To(name = "getTitleMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public TextStyle h;
    @To(name = "getBodyLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public TextStyle j;
    @To(name = "getBodyMedium", desc = "()Landroidx/compose/ui/text/TextStyle;") public TextStyle k;
    @To(name = "getBodySmall", desc = "()Landroidx/compose/ui/text/TextStyle;") public TextStyle l;
    /** Read by its real name, typed as ShopContent4's TextStyle name. */
    @To(name = "getLabelLarge", desc = "()Landroidx/compose/ui/text/TextStyle;") public app.decode.ColorScheme labelLarge;

    /** Type only: the composable app/ui/compose/ComposableBlockLambda kind 12 restarts; nothing makes that kind. */
    @remap.Adapter
    public static void styledContent(composable.ComposableContent content, functions.Function0 onClick,
                                     androidx.compose.ui.Modifier modifier, boolean flag, ThemeColors colors,
                                     androidx.compose.foundation.layout.PaddingValues padding,
                                     androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
