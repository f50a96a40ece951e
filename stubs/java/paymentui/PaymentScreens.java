package paymentui;

/**
 * Type only: newer-Stripe screens. Only app/flow/ScreenLambda kind 4, 5 or 10 uses it, and nothing in the tree makes that kind.
 */
public final class PaymentScreens {
    public static void showResult(payment.models.PaymentResultSink sink, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void showCheckout(payment.models.CheckoutViewModel viewModel, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static int resolveBrand$default(checkout.BillingDetails details, Object brand, Object fallback, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void renderBrand(int icon, Object contentDescription, androidx.compose.ui.Alignment alignment,
                                   androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private PaymentScreens() {
    }
}
