package xd;

/** Type only: a newer-Stripe Dagger module whose Companion ServiceProvider kind 12 touches; only app/factory/ServiceProvider (a merged Dagger factory nothing in the tree constructs) names it. */
public final class c_2 {
    public static final c_2 Companion = null;

    private c_2() {
    }
}
