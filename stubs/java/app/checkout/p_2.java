package app.checkout;

/** Type only: newer-Stripe arguments whose j() is the intent (ServiceProvider kind 9); only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class p_2 {
    private p_2() {
    }

    public q0_2 j() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
