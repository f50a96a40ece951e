package app.ui2;

/** Type only: only app/ui2/ContentLambda2 kinds 0 and 1 use it, and nothing in the tree constructs a ContentLambda2. */
public final class PaymentMethodAction {
    private PaymentMethodAction() {
    }

    public static void paymentSheetContent(Object loader, Object onFirst, Object onSecond, float elevation, Object modifier,
            Object listState, Object filter, Object content, Object composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
