package d0;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kind 25 (a kind nothing in the tree makes) reads its state U. */
public final class s2_2 {
    public State U;

    private s2_2() {
    }

    public abstract static class State {
        public abstract Object b(long offset, boolean flag, Object continuation);
    }
}
