package app.diagnostics;

/**
 * Stand-in for a process-wide singleton of a newer Stripe SDK (a Kotlin object behind a companion,
 * not in the served 20.47.3) that wiring/SingletonProvider kind 0 provides. The tree only takes
 * StateLoader.instance and touches the companion; no other member is used.
 */
public final class StateLoader implements StateTracker {
    public static final Companion Companion = new Companion();
    public static final StateLoader instance = new StateLoader();

    public static final class Companion {
    }

    /**
     * The suspending load whose continuation app/diagnostics/SuspendingCallContinuation is: its body
     * is not in the tree, and nothing in the tree calls it or makes that continuation.
     */
    public Object load(Object first, Object second, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- s15
    /** Ends a load step; only app/checkout2/ViewActionRunner kind 3 (ViewActionRunner is made only by MultiLambda, which nothing makes) calls it: type only. */
    public timing.LoadResult finish(LoadStepKind kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
