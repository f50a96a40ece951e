package d6;

/** Type only: a newer-Stripe class R8 renamed; only app/flow/SwitchLambda2 kind 15 (a newer Stripe's Dagger-built view model factory; nothing in the tree makes that kind) names it. */
public final class b_2 {
    public b_2(Object config, Object executor, Object requestFactory, String prefix, int sdkInt) {
        throw new UnsupportedOperationException("not in the tree");
    }

}
