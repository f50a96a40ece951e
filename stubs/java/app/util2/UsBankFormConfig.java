package app.util2;

/** Type only: newer Stripe's US bank-account form arguments; only app/ui2/ActionLambda's default kind reads them, and nothing in the tree makes that kind. */
public final class UsBankFormConfig {
    public app.link.LinkPaymentMethod linkPaymentMethod;
    public ParcelCreator parcelCreator;
    public app.autofill.StateHolder stateHolder;
    public Object viewModel;
    public UsBankFormUpdater updater;

    private UsBankFormConfig() {
    }

    public interface ParcelCreator {
        app.lorrirex.ParcelResult create(String code);
    }
}
