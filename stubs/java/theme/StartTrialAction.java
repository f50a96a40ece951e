package theme;

/** Type only: the newer-Stripe theme's composition locals (index 3), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class StartTrialAction {
    public static l1.y2_2 shapes;
    public static l1.y2_2 colors;

    private StartTrialAction() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
