package app.sheet;

/** Stand-in (own code, only the members app/input/SwitchingTask.java uses) for Stripe's payment sheet view model (newer SDK). */
public class PaymentSheetViewModel {
    public kotlinx.coroutines.flow.StateFlow stateFlow;
}
