package resources;

/** Type only: a newer-Stripe resource section value (indexes 11 and 12), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class ResourceRef {
    private ResourceRef() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
