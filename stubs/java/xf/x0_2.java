package xf;

/** Type only: a newer-Stripe value only app/wiring/DependencyProvider (a merged Dagger provider; only kinds 2 to 4 are made, by app/wiring/ViewModelComponent, which nothing in the tree constructs) names. */
public final class x0_2 {
    public x0_2(vb.c_2 client) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
