package app.flow;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind 0 names it, and nothing in the tree makes that kind. */
public final class n0_2 {
    public static Object b;
    private n0_2() {
    }
}
