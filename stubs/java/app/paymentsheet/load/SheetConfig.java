package app.paymentsheet.load;

/** Type only: the newer-Stripe sheet configuration app/paymentsheet/load/PaymentSheetLoadCoroutine.kt (the newer Stripe's payment sheet load step; nothing in the tree constructs it) hands its load parameters. */
public final class SheetConfig {
    private SheetConfig() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
