package ef;

/** Type only: a newer-Stripe value only app/wiring/DependencyProvider (a merged Dagger provider; only kinds 2 to 4 are made, by app/wiring/ViewModelComponent, which nothing in the tree constructs) names. */
public final class a_2 {
    private a_2() {
    }

    public static void a(String identifier) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
