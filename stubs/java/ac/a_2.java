package ac;

/** Type only: a merged Dagger provider; only app/flow/SwitchLambda2 kind 15 (a newer Stripe's Dagger-built view model factory; nothing in the tree makes that kind) names it. */
public final class a_2 {
    public a_2(Object instance, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

}
