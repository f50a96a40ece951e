package ae;

/** Type only (not in the tree): only app/flow/SuspendLambdaTask kinds 14 and 20 (kinds nothing in the tree make) make this collector. */
public final class y_2 implements ek.f_2 {
    public y_2(int kind, Object captured) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object n(Object value, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
