package app.checkout;

/** Type only: a newer-Stripe repository built from a network client (ServiceProvider kind 10); only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class a2_2 {
    public a2_2(zc.e0_2 networkClient, zc.q_2 parser, yi.h_2 requestOptionsProvider) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
