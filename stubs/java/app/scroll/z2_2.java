package app.scroll;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind 14 names it, and nothing in the tree makes that kind. */
public final class z2_2 {
    public Object k;
    public Object j;

    public long c(Object a, long offset, Object b) {
        throw new UnsupportedOperationException("not in the tree");
    }
    private z2_2() {
    }
}
