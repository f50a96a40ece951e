package app.paymentsheet.model;

/** Type only: the newer-Stripe session store app/paymentsheet/load/PaymentSheetLoadCoroutine.kt (the newer Stripe's payment sheet load step; nothing in the tree constructs it) hands its load parameters. */
public final class PaymentIntentContext {
    private PaymentIntentContext() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
