package app.flow2;

/** Type only: a merged snapshot lambda (kind, state) whose body is not in the tree; only app/autofill/StateWaitCollector.kt kind 0 makes one, and nothing in the tree makes that kind (StateWaitCollector is made only by app/linkaccount/FlowCollectorAdapter kind 2, which nothing makes). */
public final class StateSnapshotLambda {
    public StateSnapshotLambda(int kind, app.observed.ObservedState state) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
