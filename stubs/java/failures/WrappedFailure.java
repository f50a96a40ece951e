package failures;

/** Type only: only app/ui/util2/ComposeUtils' toCoroutineFailure uses it, and nothing in the tree calls that. */
public final class WrappedFailure extends CoroutineFailure {
    public WrappedFailure(Throwable cause) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
