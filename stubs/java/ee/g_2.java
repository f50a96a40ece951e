package ee;

/** Type only: the value DependencyFactory kind 3 hands on (newer Stripe); only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it. */
public final class g_2 {
    private g_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
