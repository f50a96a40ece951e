package ze;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind 17 names it, and nothing in the tree makes that kind. */
public final class n_2 {
    private n_2() {
    }
}
