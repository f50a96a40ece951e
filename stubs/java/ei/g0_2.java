package ei;

/** Type only: a newer-Stripe address form controller; only app/flow/SwitchLambda2 kind 22 names it, and nothing in the tree makes that kind. */
public final class g0_2 {
    public Holder r;
    public Holder q;
    public boolean m;
    public Sink b;
    public ek.z0_2 p;

    private g0_2() {
    }

    public p_2 y(java.util.Map values, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public g_2 w(java.util.Map values, p_2 inputMode) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public abstract static class Holder {
        public Value i;
    }

    public abstract static class Value {
        public abstract Object a();
    }

    public abstract static class Sink {
        public abstract void n(Object value);
    }
}
