package verification;

/** Type only: newer-Stripe Link verification composables (indexes 1 and 2), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class CheckoutContent {
    private CheckoutContent() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void verificationBody(elements.Catalog uiState, elements.AutofillSection feature, screenstate.ElementState fields, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void codeInput(boolean enabled, app.autofill.OtpElement element, elements.AutofillSection feature, text.ErrorInfo errorMessage, g2.b0_2 colors, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
