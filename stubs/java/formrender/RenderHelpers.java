package formrender;

/** Type only: newer-Stripe form element and error composables (indexes 4 and 5), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class RenderHelpers {
    private RenderHelpers() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void renderElements(b2.t modifier, java.util.List elements, kotlin.jvm.functions.Function1 dispatcher, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void renderError(text.ErrorInfo message, RenderParams params, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
