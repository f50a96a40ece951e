package vc;

/** Type only: a newer-Stripe class R8 renamed; only app/flow/SwitchLambda2 kind 15 (a newer Stripe's Dagger-built view model factory; nothing in the tree makes that kind) names it. */
public final class a_2 {
    public static ej.g_2 a(Object contextProvider) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private a_2() {
    }

    /** Only the Dagger graphs app/wiring/ComponentImpl, ViewModelComponent and app/quanevex/QuaneVexGraph (nothing in the tree constructs them) build one. */
    public a_2(Object contextProvider, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
