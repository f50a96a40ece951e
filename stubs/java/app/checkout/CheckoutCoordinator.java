package app.checkout;

/** Type only: a newer-Stripe checkout coordinator; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class CheckoutCoordinator {
    private CheckoutCoordinator() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
