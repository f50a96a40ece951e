package eh;

/** Type only: a newer-Stripe event; only app/flow/SwitchLambda2 kind 20 names it, and nothing in the tree makes that kind. */
public final class q1_2 {
    public q1_2(pg.a_2 action) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
