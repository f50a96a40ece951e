package uf;

/** Type only: a newer-Stripe value only app/wiring/DependencyProvider (a merged Dagger provider; only kinds 2 to 4 are made, by app/wiring/ViewModelComponent, which nothing in the tree constructs) names. (Its Companion is read only for the module's class.) */
public final class g_2 {
    public static final g_2 Companion = new g_2();

    private g_2() {
    }
}
