package app.ui2;

import androidx.compose.runtime.Composer;

/**
 * render is a type only: only app/ui2/ComposeBlock kind 14 uses it, and nothing in the tree makes that kind (the tree makes
 * only kinds 4, 6, 9 and 10). countTitle (app/ui2/RenderBlock restarts it) is written from its callers as
 * HomeScreenKt.CountTitle: the body is not in the tree.
 */
public final class StringResources {
    private StringResources() {
    }

    public static void render(boolean a, boolean enabled, functions.Action action, Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void countTitle(Integer count, String title, long color, androidx.compose.ui.Modifier modifier, boolean enabled,
                                  boolean visible, Composer composer, int changed, int defaults) {
        app.shop.HomeScreenKt.CountTitle(count, title, color, modifier, enabled, visible, composer, changed, defaults);
    }

    /** Type only: only app/ui2/ComposeBlock2 kind 0 calls it, and nothing in the tree makes that kind. */
    public static void paymentSheet(Object viewModel, Object state, Object options, int flags, Object onChange,
            Object visibleState, Object scopeState, Object onOptions, Object field, Object composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: only app/ui2/ComposeBlock2's default kind (its kind 1) calls it, and nothing in the tree makes that kind. */
    public static void paymentSheetScreen(Object viewModel, Object error, Object loadState, Object loadActions,
            Object secondError, Object providerState, Object config, Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: only app/ui2/TextComposable kind 0 calls it, and nothing in the tree makes a TextComposable. */
    public static void showResult(ResultCallback callback, float size, l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- grid
    /** Type only: app/ui2/ComposableDispatcher (R8's app.ui2.y2_2) case 0 calls it; nothing in the tree makes that case. */
    public static void PaymentSheet(app.sheet.PaymentSheetViewModel viewModel, app.ui3.UiComposer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
