package elements;

/** Type only: a newer-Stripe OTP field's colours (index 3), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class RequestCodeContinuation {
    public RequestCodeContinuation(long textColor, long placeholderColor, long backgroundColor, long borderColor, long selectedBackgroundColor) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
