package androidx.lifecycle;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kinds 6 and 7 (kinds nothing in the tree make) make it. */
public final class p0_2 implements oj.d_2 {
    public p0_2(t lifecycle, s_2 state, Object block, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
