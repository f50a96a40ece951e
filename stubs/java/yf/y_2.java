package yf;

/** Type only: the newer-Stripe value DependencyFactory kind 4 hands on (its static a); only app/factory/DependencyFactory (a merged Dagger factory nothing in the tree constructs) names it. */
public final class y_2 {
    public static final y_2 a = null;

    private y_2() {
    }
}
