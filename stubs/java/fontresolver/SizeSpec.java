package fontresolver;

/** Type only: a newer-Stripe sized content's size (index 10), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class SizeSpec {
    private SizeSpec() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
