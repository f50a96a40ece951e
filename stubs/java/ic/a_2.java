package ic;

/** Type only: a newer-Stripe class R8 renamed; only app/flow/SwitchLambda2 kind 15 (a newer Stripe's Dagger-built view model factory; nothing in the tree makes that kind) names it. */
public final class a_2 extends e_2 {
    public static a_2 b;
    public static a_2 c;
    public static a_2 e;
    public static a_2 g;

    private a_2() {
    }
}
