package payment.models;

/** Type only: a newer-Stripe value only app/wiring/DependencyProvider (a merged Dagger provider; only kinds 2 to 4 are made, by app/wiring/ViewModelComponent, which nothing in the tree constructs) names. */
public final class l5_2 {
    public String j;

    private l5_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
