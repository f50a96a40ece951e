package d0;

/**
 * Type only: foundation's internal ScrollingLogic as app/ui/ComposeLambda kind 6 (a scroll-by step) uses it; nothing
 * in the tree makes that kind.
 */
public final class z2_2 {
    public Object k;

    private z2_2() {
    }

    public long h(float value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public float d(float value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public float g(long value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public long c(Object scope, long delta, int source) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
