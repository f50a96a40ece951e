package dimensions;

/** Type only: a newer-Stripe sized content composable (index 10), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class DimensionUnits {
    private DimensionUnits() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void sizedContent(fontresolver.SizeSpec sizeSpec, kotlin.jvm.functions.Function1 onFieldChange, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
