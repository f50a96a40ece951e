package ch;

/** Type only: a newer-Stripe item that only app/flow/ContentLambda kind 4 and app/flow/DispatchAction kind 8 (restart and click lambdas nothing in the tree makes) name. */
public abstract class a1_2 {
    public abstract void c(Object result);

    // ---- r2task
    /** app/flow/SuspendLambdaTask kinds 18 and 19 (kinds nothing in the tree makes) read these. */
    public Sink t;
    public Sink s;
    public Object k;
    public Target b;
    public Secondary m;
    public Flag D;
    public l1.x2 v;
    public oj.a_2 o;
    public static Object I;
    public static Object H;
    public static Object G;

    public ad.d_2 b() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static Object a(a1_2 model, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public abstract static class Sink {
        public abstract Object n(Object value, Object continuation);
    }

    public abstract static class Target {
        public Object b;
    }

    public abstract static class Secondary {
        public abstract Object g(Object target, Object continuation);
    }

    public abstract static class Flag {
        public Current i;
    }

    public abstract static class Current {
        public abstract Object a();
    }
}
