package screenstate;

/** Type only: a newer-Stripe Link verification content state (indexes 1 and 2), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class ElementState {
    public boolean isProcessing;
    public app.autofill.OtpElement element;
    public text.ErrorInfo errorMessage;

    private ElementState() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
