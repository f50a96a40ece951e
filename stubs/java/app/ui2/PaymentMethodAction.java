package app.ui2;

/**
 * Type only: only app/ui2/ContentLambda2 kinds 0 and 1 and ConfirmLambda kind 0 use it, and nothing in the tree constructs
 * a ContentLambda2 or ConfirmLambda; EditPaymentMethod (nothing makes one either) extends it.
 */
public class PaymentMethodAction {
    protected PaymentMethodAction() {
    }

    public static void paymentSheetContent(Object loader, Object onFirst, Object onSecond, float elevation, Object modifier,
            Object listState, Object filter, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void selectableOptionRow(boolean flag, boolean secondFlag, boolean thirdFlag, oj.a_2 onClick, h0.a2_2 padding,
            b2.t modifier, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
