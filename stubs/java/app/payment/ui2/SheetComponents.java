package app.payment.ui2;

/**
 * Type only: a newer Stripe's payment-sheet/Link composables (not in the served 20.47.3), as their restart lambdas
 * app/payment/ui2/ActionContentWrapper and SheetContentWrapper call them; nothing in the tree makes either lambda.
 */
public final class SheetComponents {
    private SheetComponents() {
    }

    public static void actionContent(androidx.compose.ui.Modifier modifier, results.ResultHolder result,
            functions.Function0 primary, functions.Function0 secondary, kotlin.jvm.functions.Function1 onResult,
            androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void sheetContent(ByteSignature state, app.autofill.OtpElement otp, functions.Function0 first,
            functions.Function0 second, functions.Function0 third, functions.Function0 fourth, functions.Function0 fifth,
            functions.Function0 sixth, androidx.compose.runtime.Composer composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
    // ---- stripeA
    /** The dialog's confirm button: written from its callers (the body is not in the tree), in ConfirmButton.kt. */
    public static void confirmDialog(String label, boolean flag, functions.Function0 onConfirm,
            androidx.compose.runtime.Composer composer, int changed) {
        ConfirmButtonKt.ConfirmButton(label, flag, onConfirm, composer, changed);
    }
}
