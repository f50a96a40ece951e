package app.ui.util2;

/** Type only: a newer-Stripe value only app/wiring/DependencyProvider (a merged Dagger provider; only kinds 2 to 4 are made, by app/wiring/ViewModelComponent, which nothing in the tree constructs) names. */
public final class c1 {
    public c1(eg.i_2 mapper) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
