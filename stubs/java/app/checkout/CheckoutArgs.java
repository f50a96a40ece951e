package app.checkout;

/** Type only: newer-Stripe checkout arguments kind 0 reads; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class CheckoutArgs {
    private CheckoutArgs() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
