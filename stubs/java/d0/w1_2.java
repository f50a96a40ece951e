package d0;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 23 (a kind nothing in the tree makes) reads its state a. */
public final class w1_2 {
    public State a;

    private w1_2() {
    }

    public abstract static class State {
        public abstract Object f(b0.m1_2 priority, oj.d_2 block, Object continuation);
    }
}
