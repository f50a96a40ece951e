package pg;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind 20 names it, and nothing in the tree makes that kind. */
public final class a_2 {
    private a_2() {
    }
}
