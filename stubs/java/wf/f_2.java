package wf;

/**
 * Type only: a Dagger provider of the wf.e_2 holder (newer Stripe); only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it.
 * Every member throws "not in the tree".
 */
public final class f_2 implements yi.h_2 {
    private f_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object get() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
