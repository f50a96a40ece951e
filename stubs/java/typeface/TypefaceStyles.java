package typeface;

/** Type only: newer-Stripe selector and resource section composables (indexes 9 and 12), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class TypefaceStyles {
    private TypefaceStyles() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void selector(fontresolver.FontResource value, String label, oj.a_2 onClick, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void resourceSection(resources.ResourceRef state, resources.ResourceMap shape, resources.ResourceSet interactor, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
