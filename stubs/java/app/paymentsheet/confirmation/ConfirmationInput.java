package app.paymentsheet.confirmation;

/** Type only: the newer-Stripe Link configuration app/paymentsheet/load/PaymentSheetLoadCoroutine.kt (the newer Stripe's payment sheet load step; nothing in the tree constructs it) hands its load parameters. */
public final class ConfirmationInput {
    private ConfirmationInput() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
