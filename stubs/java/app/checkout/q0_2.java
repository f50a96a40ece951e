package app.checkout;

/** Type only: a newer-Stripe intent; n is its client secret (ServiceProvider kind 9); only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class q0_2 {
    public String n;

    private q0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
