package app.flow;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kind 0 names it, and nothing in the tree makes that kind. */
public final class d2_2 {
    public Object d;
    public void e(Object value, long position, boolean flag, Object mode) {
        throw new UnsupportedOperationException("not in the tree");
    }
    private d2_2() {
    }
}
