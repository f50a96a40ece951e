package ae;

/** Type only: a newer-Stripe or library class R8 renamed; only app/flow/SwitchLambda2 kinds 1 and 2 name it, and nothing in the tree makes those kinds. */
public final class g0_2 {
    public Manager i;
    public Holder h;

    public void k(Object event) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public abstract static class Holder {
        public abstract Value a();
        /** app/flow/SuspendLambdaTask kind 1 reads it. */
        public java.util.function.Supplier k0;
    }

    public abstract static class Value {
        public Object a;
    }

    private g0_2() {
    }

    // ---- r2task
    /** app/flow/SuspendLambdaTask kinds 1 to 4 (kinds nothing in the tree makes) read these. */
    public Events y;

    public static Object y(g0_2 host, boolean flag, Object details, Object continuation, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public abstract static class Manager {
        public abstract Object k(Object account, Object continuation);
    }

    public abstract static class Events {
        public abstract Object n(Object event, Object continuation);
    }
}
