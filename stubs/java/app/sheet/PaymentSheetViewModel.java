package app.sheet;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's payment sheet view model (newer SDK). */
public class PaymentSheetViewModel extends viewmodel.BaseSheetViewModel {
    public ek.z0_2 stateFlow;

    /** ViewModel.addCloseable: only app/ui/util2/ComposeUtils.registerSessionScope calls it, and nothing in the tree calls that. */
    public void addCloseable(AutoCloseable closeable) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopB
    // Read only by app/service/ScreenEventHandler, which nothing in the tree makes: types only.
    public app.provider.LoadingController loadingController;
    public Updates paymentMethodUpdates;
    public app.tasks.ScreenReporter screenReporter;
    public app.tasks.EventReporter eventReporter;

    public Object handleClose() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: where ScreenEventHandler kind 1 posts a payment method update; not in the tree. */
    public static final class Updates {
        public void post(Object update) {
            throw new UnsupportedOperationException("not in the tree");
        }
    }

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
