package app.payment.confirm;

/**
 * Type only: a Dagger provider of the ee.g_2 value (newer Stripe); only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it.
 * Every member throws "not in the tree".
 */
public final class i_2 implements yi.h_2 {
    private i_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
