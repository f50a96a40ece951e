package app.sheet;

/**
 * Type only: a lost newer-Stripe payment-option row composable, known only from app/ui/ComposeContentLambda kind 7; nothing in the tree makes that kind
 * (nothing constructs ComposeContentLambda), so it throws.
 */
public final class SheetComposables {
    private SheetComposables() {
    }
    public static void paymentOptionRow(boolean flag, app.model.PaymentOption option, app.payment.PaymentSelection selection, int index, app.style.ContentStyle style, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
