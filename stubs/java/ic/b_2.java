package ic;

/** Type only: a newer-Stripe class R8 renamed; only app/flow/SwitchLambda2 kind 15 (a newer Stripe's Dagger-built view model factory; nothing in the tree makes that kind) names it. */
public final class b_2 {
    public java.util.Set a;

    public b_2(int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

}
