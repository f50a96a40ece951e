package otpstate;

/** Type only: a newer-Stripe Link verification state (index 3), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class VerificationState {
    public boolean isProcessing;

    private VerificationState() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
