package app.modalsheet;

/**
 * Stand-in for the newer Stripe's StripeBottomSheetKeyboardHandler (stripe-ui-core 20.47.3's takes a
 * TextInputService; the tree's hands it the software keyboard controller, app/modalsheet/ModalBottomSheetKt): the
 * controller it hides the keyboard through, and whether the keyboard shows.
 */
public final class KeyboardHandler {
    public final Object inputService;
    public final androidx.compose.runtime.State<Boolean> isKeyboardVisible;

    @SuppressWarnings("unchecked")
    public KeyboardHandler(Object inputService, Object isKeyboardVisible) {
        this.inputService = inputService;
        this.isKeyboardVisible = (androidx.compose.runtime.State<Boolean>) isKeyboardVisible;
    }
}
