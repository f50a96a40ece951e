package b3;

/**
 * Type only: the canvas draw scope a ContentDrawScope holds; only app/flow/DispatchAction kind 3 uses it, and nothing in the tree makes
 * that kind.
 */
public final class CanvasDrawScopeRef {
    /** the size */
    public long d() {
        throw new UnsupportedOperationException("not in the tree");
    }

    private CanvasDrawScopeRef() {
    }
}
