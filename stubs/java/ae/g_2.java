package ae;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind 1 names it, and nothing in the tree makes that kind. */
public final class g_2 {
    private g_2() {
    }
}
