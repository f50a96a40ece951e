package app.coroutine;

/**
 * Type only: a Dagger provider of the form state machine q.p2_2 (newer Stripe); only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it.
 * Every member throws "not in the tree".
 */
public final class j1_2 implements yi.h_2 {
    private j1_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
