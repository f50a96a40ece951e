package ze;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind 16 names it, and nothing in the tree makes that kind. */
public final class v7_2 {
    private v7_2() {
    }
}
