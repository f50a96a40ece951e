package app.coroutine;

/** Type only: a newer-Stripe value ServiceProvider kind 3 is handed; only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class s0_2 {
    private s0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
