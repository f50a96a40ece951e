package c3;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 13 (a kind nothing in the tree makes) reads its holder i. */
public final class w0_2 {
    public Holder i;

    private w0_2() {
    }

    public abstract static class Holder {
        public Snapshot a;
        public java.util.concurrent.atomic.AtomicReference b;
    }

    public abstract static class Snapshot {
        public abstract void c();
    }
}
