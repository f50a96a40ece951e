package pf;

/** Type only: a newer-Stripe Dagger module whose Companion DependencyFactory kind 7 touches; only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it. */
public final class b_2 {
    public static final b_2 Companion = null;

    private b_2() {
    }
}
