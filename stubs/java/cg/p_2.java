package cg;

/** Type only: a newer-Stripe result; only app/flow/SwitchLambda2 kind 18 names it, and nothing in the tree makes that kind. */
public final class p_2 {
    public p_2(ze.cd_2 input, o_2 callback, Object extra) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
