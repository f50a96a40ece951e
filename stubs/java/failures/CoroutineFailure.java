package failures;

/** Type only: only app/ui/util2/ComposeUtils' toCoroutineFailure uses it, and nothing in the tree calls that. */
public abstract class CoroutineFailure extends RuntimeException {
    protected CoroutineFailure() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
