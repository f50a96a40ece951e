package p0;

/**
 * Type only: foundation's TextLayoutResultProxy; only app/flow/DispatchAction kind 1 uses it, and nothing in the tree makes
 * that kind.
 */
public final class w1_2 {
    public m3.v0_2 a;

    public long d(long position) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private w1_2() {
    }

    /** The offset at a position (app/ui/compose2/ActionLambda kind 2, which nothing in the tree makes). */
    public int b(long position, boolean coerceInVisibleBounds) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
