package xb;

/** Type only: the value DependencyFactory kind 10 hands on (newer Stripe); only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it. */
public final class d_2 {
    private d_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
