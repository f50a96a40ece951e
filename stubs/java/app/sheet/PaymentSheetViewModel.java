package app.sheet;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's payment sheet view model (newer SDK). */
public class PaymentSheetViewModel extends viewmodel.BaseSheetViewModel {
    public kotlinx.coroutines.flow.StateFlow stateFlow;

    /** ViewModel.addCloseable: only app/ui/util2/ComposeUtils.registerSessionScope calls it, and nothing in the tree calls that. */
    public void addCloseable(AutoCloseable closeable) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
