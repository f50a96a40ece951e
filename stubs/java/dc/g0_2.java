package dc;

/** Type only: a newer-Stripe class R8 renamed; only app/flow/SwitchLambda2 kind 15 (a newer Stripe's Dagger-built view model factory; nothing in the tree makes that kind) names it. */
public final class g0_2 {
    public static gk.c_2 a() {
        throw new UnsupportedOperationException("not in the tree");
    }

    private g0_2() {
    }
}
