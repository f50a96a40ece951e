package gg;

/** Type only: a newer-Stripe launcher wrapper; only app/flow/SwitchLambda2's default kind names it, and nothing in the tree makes that kind. */
public final class n_2 {
    public n_2(h.e_2 launcher, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
