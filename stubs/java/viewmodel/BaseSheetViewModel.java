package viewmodel;

/**
 * Type only: the newer Stripe's base of its payment sheet view model (app.sheet.PaymentSheetViewModel extends it), as
 * only wiring/StateProvider (a Dagger provider nothing in the tree constructs) reads its state flow.
 */
public abstract class BaseSheetViewModel {
    public app.core.StateFlowImpl stateFlow;
}
