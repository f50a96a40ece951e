package dd;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind 16 names it, and nothing in the tree makes that kind. */
public abstract class t0_2 extends w0_2 {
    private t0_2() {
    }
}
