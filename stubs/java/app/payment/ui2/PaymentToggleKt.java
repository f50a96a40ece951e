package app.payment.ui2;

/**
 * Type only: a newer Stripe payment-sheet toggle composable (enabled, visible, onClick); only
 * app/shop/ToggleContent's default kind calls it, and nothing in the tree makes a ToggleContent.
 */
public final class PaymentToggleKt {
    private PaymentToggleKt() {
    }

    public static void PaymentToggle(boolean enabled, boolean visible, oj.Function0 onClick,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
