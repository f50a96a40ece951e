package app.coroutine;

/** Type only: a coroutine context holder of the wf.e_2 holder (its field b) (newer Stripe); only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it. */
public final class y0_2 {
    private y0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
