package ei;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind 24 names it, and nothing in the tree makes that kind. */
public final class a1_2 {
    public j2_2 a;

    private a1_2() {
    }
}
