package dialogs;

/** Type only: a newer-Stripe message dialog composable (index 12 and above), as only payment/form/FormContentLambda (nothing in the tree makes one; only the waiting app/payment/ui2/PaymentSheetSuspendLambda.kt builds its index 8) names it; where called it throws "not in the tree". */
public final class MessageDialogs {
    private MessageDialogs() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void messageDialog(String title, String message, oj.a_2 onDismiss, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
