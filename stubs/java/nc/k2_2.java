package nc;

/** Type only: a newer-Stripe Dagger module kind 1 builds its component with; only app/checkout/ViewModelFactory (a merged ViewModelProvider.Factory nothing in the tree constructs) names it. */
public final class k2_2 {
    public k2_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
