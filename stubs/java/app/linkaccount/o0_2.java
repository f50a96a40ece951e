package app.linkaccount;

/** Type only: a newer-Stripe value only app/wiring/DependencyProvider (a merged Dagger provider; only kinds 2 to 4 are made, by app/wiring/ViewModelComponent, which nothing in the tree constructs) names. */
public final class o0_2 {
    public o0_2(androidx.lifecycle.SavedStateHandle handle) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
