package d0;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 22 (a kind nothing in the tree makes) reads this detector's channel and state. */
public final class t1_2 {
    public Object h;
    public dk.w_2 g;
    public Lookup c;
    public Object a;

    private t1_2() {
    }

    public abstract static class Lookup {
        public abstract Object w(Object key);
    }

    public static Object c(t1_2 detector, Object state, o1_2 delta, Object first, Object second, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
