package app.callbacks;

/**
 * Type of the value app.ui2.StateCollectingLambda's kind 0 reads and drops (ResultCallbacks.DEFAULT).
 * Only named in that branch, which nothing in the tree constructs (ActionCoroutine makes kind 1 only):
 * the smallest type that lets the file compile, no behaviour.
 */
public final class CallbackEntry {
    private CallbackEntry() {}
}
