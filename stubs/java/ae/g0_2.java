package ae;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kinds 1 and 2 name it, and nothing in the tree makes those kinds. */
public final class g0_2 {
    public Object i;
    public Holder h;

    public void k(Object event) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public abstract static class Holder {
        public abstract Value a();
    }

    public abstract static class Value {
        public Object a;
    }

    private g0_2() {
    }
}
