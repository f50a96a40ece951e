package ae;

/** Type only: a newer-Stripe Link event; only app/flow/SwitchLambda2 kind 1 names it, and nothing in the tree makes that kind. */
public final class t {
    public t(g_2 result) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
