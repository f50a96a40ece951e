package app.checkout;

/** Type only: the newer-Stripe checkout view model kind 0 builds; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class CheckoutViewModel extends androidx.lifecycle.i1_2 {
    public CheckoutViewModel(CheckoutCoordinator coordinator, CheckoutRepository repository, Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
