package c4;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 16 (a kind nothing in the tree makes) waits a frame with k through the Clock. */
public final class d_2 {
    public static kotlin.jvm.functions.Function1 k;

    private d_2() {
    }

    public abstract static class Clock {
        public abstract Object e(Object callback, Object continuation);

        /** The same wait as app/autofill/StateWaitCollector.kt kind 0 (nothing makes it) calls it. */
        public Object e(Object callback) {
            throw new UnsupportedOperationException("not in the tree");
        }
    }
}
