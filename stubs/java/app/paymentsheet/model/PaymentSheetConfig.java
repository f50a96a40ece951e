package app.paymentsheet.model;

/** Type only: the newer-Stripe customer information app/paymentsheet/load/PaymentSheetLoadCoroutine.kt (the newer Stripe's payment sheet load step; nothing in the tree constructs it) hands its load parameters. */
public final class PaymentSheetConfig {
    private PaymentSheetConfig() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
