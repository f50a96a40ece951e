package ed;

/** Type only: a newer-Stripe navigation target; only app/flow/SwitchLambda2 kind 17 names it, and nothing in the tree makes that kind. */
public final class b_2 {
    public b_2(a_2 mode, ze.n_2 brand) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
