package formui;

/** Type only: a newer-Stripe payment method form composable (index 0), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class StringResources {
    private StringResources() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void paymentMethodForm(String title, formargs.FormArguments arguments, boolean enabled, kotlin.jvm.functions.Function1 onFieldChange, java.util.List elements, Object modifier, l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
