package xf;

/** Type only: a newer-Stripe value only app/wiring/DependencyProvider (a merged Dagger provider; only kinds 2 to 4 are made, by app/wiring/ViewModelComponent, which nothing in the tree constructs) names. */
public final class c_2 {
    public c_2(xf.u_2 resolver) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
