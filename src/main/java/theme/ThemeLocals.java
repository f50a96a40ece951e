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
    // ---- stripeA
    /** The same, for the colours and text styles app/payment/ui/TextFieldButtonContent's kind 1 reads (nothing in the tree makes that kind). */
    public static final ProvidableCompositionLocal LocalColors = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("ThemeLocals.LocalColors: not in the tree");
    });
    public static final ProvidableCompositionLocal LocalStyles = CompositionLocalKt.staticCompositionLocalOf(() -> {
        throw new IllegalStateException("ThemeLocals.LocalStyles: not in the tree");
    });
}
