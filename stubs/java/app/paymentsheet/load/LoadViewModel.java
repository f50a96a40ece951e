package app.paymentsheet.load;

/** Type only: the newer Stripe's payment sheet loader, as app/paymentsheet/load/PaymentSheetLoadCoroutine.kt (the newer Stripe's payment sheet load step; nothing in the tree constructs it) reads its error reporter and load tracker. */
public final class LoadViewModel {
    public app.diagnostics.ErrorReporter errorReporter;
    public app.diagnostics.StateTracker stateTracker;

    private LoadViewModel() {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- small
    /** What app/ui/SuspendTask.kt's loadConfig returns (nothing in the tree calls it). */
    public static Object fetchConfig(LoadViewModel model, config.ConfigurationProvider provider,
            com.stripe.android.core.ApiConfiguration$State state) {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** What app/ui/SuspendWorker.kt's loadConfig returns (nothing in the tree calls it). */
    public Object load(environment.ProductionMode mode, com.stripe.android.core.ApiConfiguration$State state) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
