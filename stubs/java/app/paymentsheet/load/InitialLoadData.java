package app.paymentsheet.load;

/** Type only: the newer-Stripe initial load result app/paymentsheet/load/PaymentSheetLoadCoroutine.kt (the newer Stripe's payment sheet load step; nothing in the tree constructs it) awaits and hands its load parameters. */
public final class InitialLoadData {
    private InitialLoadData() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
