package payment.form;

/** Type only: only app/checkout2/ViewActionRunner kinds 4 and 5 uses it, and nothing in the tree makes that kind. */
public final class PaymentFormViewModel extends androidx.lifecycle.ViewModel {
    public app.core.z0_2 state;
    public logging.ErrorLogger logger;
}
