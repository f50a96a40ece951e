package app.flow;

/** Type only: only app/ui/util2/ComposeUtils' ConditionalContentSlot uses it, and nothing in the tree calls that. */
public final class BackgroundTask {
    public BackgroundTask(int kind, Object captured, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
