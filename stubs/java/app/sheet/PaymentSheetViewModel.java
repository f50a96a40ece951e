package app.sheet;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's payment sheet view model (newer SDK). */
public class PaymentSheetViewModel extends viewmodel.BaseSheetViewModel {
    public kotlinx.coroutines.flow.StateFlow stateFlow;

    /** ViewModel.addCloseable: only app/ui/util2/ComposeUtils.registerSessionScope calls it, and nothing in the tree calls that. */
    public void addCloseable(AutoCloseable closeable) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // --- added by kcoro ---
    /** Type only: the two states app/sheet/SheetStateCollector (nothing in the tree makes it) collects. */
    public SheetStateHolder sheetStateHolder;
    public kotlin.Lazy<LazyState> lazyState;

    public static final class SheetStateHolder {
        public kotlinx.coroutines.flow.Flow h;
    }

    public static final class LazyState {
        public app.core.m_2 q;
    }
}
