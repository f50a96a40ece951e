package app.checkout;

/** Type only: a newer-Stripe checkout repository; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class CheckoutRepository {
    private CheckoutRepository() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
