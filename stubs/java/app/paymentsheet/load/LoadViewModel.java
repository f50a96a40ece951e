package app.paymentsheet.load;

/** Type only: the newer Stripe's payment sheet loader, as app/paymentsheet/load/PaymentSheetLoadCoroutine.kt (the newer Stripe's payment sheet load step; nothing in the tree constructs it) reads its error reporter and load tracker. */
public final class LoadViewModel {
    public app.diagnostics.ErrorReporter errorReporter;
    public app.diagnostics.StateTracker stateTracker;

    private LoadViewModel() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
