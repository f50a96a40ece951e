package ge;

/** Type only: a newer-Stripe Dagger module whose Companion ServiceProvider kind 5 touches; only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class e_2 {
    public static final e_2 Companion = null;

    private e_2() {
    }
}
