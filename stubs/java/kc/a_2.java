package kc;

/** Type only: a newer-Stripe class R8 renamed; only app/flow/SwitchLambda2 kind 15 (a newer Stripe's Dagger-built view model factory; nothing in the tree makes that kind) names it. */
public final class a_2 {
    public static Object c;

    public a_2(Object application, int sdkInt) {
        throw new UnsupportedOperationException("not in the tree");
    }

}
