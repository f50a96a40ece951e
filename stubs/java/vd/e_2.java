package vd;

/** Type only: a newer-Stripe Google Pay request factory the default kind builds; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class e_2 {
    public e_2(android.app.Application application, vd.h_2 environment, jb.j_2 billingParameters, boolean first, boolean second,
            a7.GooglePayConfig keys, eg.j_2 errorReporter, rc.f_2 logger) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
