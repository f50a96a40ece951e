package z;

/** Type only: a scroll state the newer-Stripe scroll block of index 8 scrolls, as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class y0_2 {
    private y0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
