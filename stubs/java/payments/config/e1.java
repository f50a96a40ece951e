package payments.config;

/** Type only: a newer-Stripe value ServiceProvider kind 2 is handed; only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class e1 {
    private e1() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
