package theme;

/** Type only: a newer-Stripe theme's OTP colours (index 3), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class ColorSet {
    public long textColor;
    public long placeholderColor;
    public long borderColor;
    public long backgroundColor;

    private ColorSet() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
