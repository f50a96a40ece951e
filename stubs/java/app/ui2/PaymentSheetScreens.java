package app.ui2;

/** Type only: only app/ui2/ContentLambda2's default kind uses it, and nothing in the tree constructs a ContentLambda2. */
public final class PaymentSheetScreens {
    private PaymentSheetScreens() {
    }

    public static void paymentSheetBody(Object loader, Object state, Object onFirst, Object onSecond, float elevation,
            Object modifier, Object screenState, Object filter, Object composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Only app/ui2/SheetContentLambda kind 0 calls it, and nothing in the tree constructs that SheetContentLambda. */
    public static void paymentOptionsList(boolean enabled, Object options, Object title, Object settings, Object items,
            Object onFirst, Object filter, Object sortOrder, Object onSecond, Object modifier, Object onThird, Object content,
            l1.k_2 composer, int changed, int changed1) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
