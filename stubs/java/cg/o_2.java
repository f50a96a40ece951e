package cg;

/** Type only: a newer-Stripe callback; only app/flow/SwitchLambda2 kind 18 names it, and nothing in the tree makes that kind. */
public final class o_2 {
    public o_2(sd.t0_2 owner) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
