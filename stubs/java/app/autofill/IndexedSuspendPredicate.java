package app.autofill;

/** Type only: a merged suspend predicate (arity, continuation, kind) whose body is not in the tree; only app/autofill/StateWaitCollector.kt kind 0 makes one, and nothing in the tree makes that kind (StateWaitCollector is made only by app/linkaccount/FlowCollectorAdapter kind 2, which nothing makes). */
public final class IndexedSuspendPredicate {
    public IndexedSuspendPredicate(int arity, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
