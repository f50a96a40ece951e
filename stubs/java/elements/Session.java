package elements;

/** Type only: a newer-Stripe OTP field composable (index 3), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class Session {
    private Session() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void otpField(boolean enabled, app.autofill.OtpElement element, b2.t modifier, o0.e_2 shape, Object textStyle, float boxSpacing, float middleSpacing, String placeholder, RequestCodeContinuation colors, float borderWidth, g2.b0_2 buttonColors, l1.k_2 composer, int changed, int changed1, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
