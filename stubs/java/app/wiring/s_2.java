package app.wiring;

/** Type only: a newer-Stripe value only app/wiring/DependencyProvider (a merged Dagger provider; only kinds 2 to 4 are made, by app/wiring/ViewModelComponent, which nothing in the tree constructs) names. */
public final class s_2 {
    public s_2(android.content.Context context) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
