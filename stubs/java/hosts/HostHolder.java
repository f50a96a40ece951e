package hosts;

/** Type only: a newer-Stripe resource renderer (index 11), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class HostHolder {
    private HostHolder() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void render(resources.ResourceRef resource, kotlin.jvm.functions.Function1 transform, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
