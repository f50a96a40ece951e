package app.service;

/**
 * Type only: the app's R8-merged button composables (other waiting files name more members:
 * section, header, closeButton …). Only the members that kinds nothing in the tree makes call are
 * here; what they draw is not known and they throw.
 */
public final class ShopButtons {
    private ShopButtons() {
    }

    // --- kind 0 of app/service/ShopComposable and ShopSectionLambda and kind 1 of
    // app/ui2/DispatchBlock, which nothing in the tree makes ---
    public static void savedMethodRow(boolean enabled, ShopState state, Object onClick, Object onRowClick, l1.k_2 composer,
            int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void paymentButton(Object request, boolean enabled, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void shopSection(Object list, Object paymentMethod, ShopState state, ShopFilter filter, Object brand,
            boolean expanded, Object onConfirm, Object onSelect, Object onDismiss, Object config, Object modifier,
            Object content, Object onCancel, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // --- kind 1 of app/ui/compose/ComposableBlockLambda, which nothing in the tree makes ---
    public static void shopButton(boolean enabled, styles.ButtonStyle style, functions.ComposeFunction3 content,
            androidx.compose.ui.Modifier modifier, payment.models.PaymentSheetState state, composable.ComposableContent label,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // --- kinds 9 (its app.service.PaymentSelectionViewModel waits) and 11 of app/flow/ScreenLambda, which nothing in the tree makes ---
    public static void render(Object viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void renderRequest(payment.models.PaymentRequest request, androidx.compose.runtime.Composer composer,
            int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /**
     * app/shop/AppScreens' sign-in buttons (Google, Apple), called with the label, the sign-in action and a
     * fillMaxWidth modifier: written from its callers: the body is not in the tree. A button reading the
     * label that calls onClick (HomeScreenKt.ActionButton).
     */
    public static void r(int changed, int defaults, b2.t modifier, String label, l1.k_2 composer, Object onClick) {
        app.shop.HomeScreenKt.ActionButton(label, onClick, true, composer, 0, 0);
    }

    // ---- logic: app/service/ToggleContent kind 0 and app/service/ClickableContent kinds 0 and 1 (restart lambdas);
    // written from their callers: the bodies are not in the tree (app/render/ActionButtons.kt draws them)
    public static void section(boolean selected, boolean enabled, h0.a2_2 padding, b2.t modifier, v1.d_2 content,
            l1.k_2 composer, int changed) {
        app.render.ActionButtons.section(null, modifier, selected, enabled, padding, content, composer, changed);
    }

    public static void closeButton(int changed, l1.k_2 composer, oj.a_2 onClick, boolean enabled) {
        app.render.ActionButtons.closeButton(changed, composer, onClick, enabled);
    }

    public static void backButton(int changed, l1.k_2 composer, oj.a_2 onClick, boolean enabled) {
        app.render.ActionButtons.backButton(changed, composer, onClick, enabled);
    }
}
