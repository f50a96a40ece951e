package callbacks;

/** Type only: only app/ui/util2/ComposeUtils' awaitTask uses it, and nothing in the tree calls that. */
public final class CallbackAdapter {
    public CallbackAdapter(Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
