package app.lambdas;

/** Type only: a merged suspend lambda (kind, collector, continuation) whose body is not in the tree; only app/autofill/StateWaitCollector.kt kind 2 makes one, and nothing in the tree calls the constructor that makes that kind. */
public final class IndexedSuspendBlock {
    public IndexedSuspendBlock(int kind, Object collector, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
