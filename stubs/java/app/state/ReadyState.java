package app.state;

/** Type only: a state with a readiness check; only app/autofill/StateWaitCollector.kt kind 0 names it, and nothing in the tree makes that kind (StateWaitCollector is made only by app/linkaccount/FlowCollectorAdapter kind 2, which nothing makes). */
public final class ReadyState {
    public static boolean isReady(ReadyState state) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private ReadyState() {
    }
}
