package app.ui2;

/** Type only: only app/ui2/ContentLambda2's default kind uses it, and nothing in the tree constructs a ContentLambda2. */
public final class PaymentSheetScreens {
    private PaymentSheetScreens() {
    }

    public static void paymentSheetBody(Object loader, Object state, Object onFirst, Object onSecond, float elevation,
            Object modifier, Object screenState, Object filter, Object composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
