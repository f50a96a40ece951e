package theme;

/** Type only: a newer-Stripe theme's shapes (index 3), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class ColorScheme {
    public o0.e_2 shape;

    private ColorScheme() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
