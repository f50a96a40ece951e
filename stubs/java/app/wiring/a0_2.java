package app.wiring;

/** Type only: a Dagger module (newer Stripe); only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it. */
public final class a0_2 {
    private a0_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
