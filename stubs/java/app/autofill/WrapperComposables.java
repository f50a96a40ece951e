package app.autofill;

/**
 * Type only: a newer Stripe's TextField(controller, enabled, imeAction, modifier, onTextStateChanged, previous and next
 * focus direction, focusRequester, and two flags ui-core 20.47.3's TextField-qRf7idA lacks), as its restart lambda
 * app/autofill/ComposeWrapper calls it; nothing in the tree makes a ComposeWrapper.
 */
public final class WrapperComposables {
    private WrapperComposables() {
    }

    public static void render(TextController controller, boolean enabled, int imeAction, androidx.compose.ui.Modifier modifier,
            kotlin.jvm.functions.Function1 onChange, int previousFocusDirection, int nextFocusDirection,
            app.focus.FocusKey focusRequester, boolean readOnly, boolean visible, androidx.compose.runtime.Composer composer,
            int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
