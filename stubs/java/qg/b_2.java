package qg;

/** Type only: a newer-Stripe Dagger module kind 0 builds its component with; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class b_2 {
    public b_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
