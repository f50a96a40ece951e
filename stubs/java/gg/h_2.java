package gg;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind default names it, and nothing in the tree makes that kind. */
public final class h_2 {
    public h.e_2 e;

    private h_2() {
    }
}
