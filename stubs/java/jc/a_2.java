package jc;

/** Type only: the timeout factory DependencyFactory kind 5 hands on (newer Stripe); only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it. */
public final class a_2 {
    private a_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
