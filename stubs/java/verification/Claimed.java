package verification;

/** Type only: a newer-Stripe paged content composable (index 7), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class Claimed {
    private Claimed() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void pagedContent(formstate.FormState state, contentstate.ContentState media, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
