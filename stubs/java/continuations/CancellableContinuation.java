package continuations;

/** Type only: only app/ui/util2/ComposeUtils' awaitTask uses it, and nothing in the tree calls that. */
public final class CancellableContinuation {
    public CancellableContinuation(int mode, Object delegate) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void initCancellability() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public Object getResult() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
