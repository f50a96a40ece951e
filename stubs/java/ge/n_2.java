package ge;

/** Type only: a newer-Stripe Dagger module whose Companion DependencyFactory kind 3 touches; only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it. */
public final class n_2 {
    public static final n_2 Companion = null;

    private n_2() {
    }
}
