package theme;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * A type only (written for app.payments.sheet.ShopContent's default kind, which nothing in the tree
 * constructs): the theme CompositionLocal that branch reads its label style from. Which theme object
 * it held is not in the tree, so nothing provides it and reading it throws.
 */
public final class ThemeLocals {
    public static final ProvidableCompositionLocal LocalTheme = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("ThemeLocals.LocalTheme: not in the tree");
    });

    private ThemeLocals() {
    }
}
