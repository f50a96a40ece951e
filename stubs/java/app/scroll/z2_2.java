package app.scroll;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind 14 names it, and nothing in the tree makes that kind. */
public final class z2_2 {
    public Object k;
    /** Its orientation (app/flow/SwitchLambda kind 19, which nothing in the tree makes). */
    public d0.x1_2 d;
    public Object j;

    public long c(Object a, long offset, Object b) {
        throw new UnsupportedOperationException("not in the tree");
    }
    private z2_2() {
    }
}
