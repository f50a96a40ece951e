package app.paymentsheet.load;

/** Type only: a newer-Stripe value ServiceProvider kind 3 builds; only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class h0_2 {
    public h0_2(app.coroutine.s0_2 first, cd.e_2 durationProvider) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
