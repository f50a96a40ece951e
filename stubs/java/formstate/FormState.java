package formstate;

/** Type only: a newer-Stripe paged form's state (indexes 7 and 8), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class FormState {
    private FormState() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
