package jb;

/** Type only: a newer-Stripe Google Pay repository the default kind builds; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class b1_2 {
    public b1_2(android.app.Application application, ob.r_2 keySupplier, cf.StripeApiRepository repository, ej.g_2 workContext) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
