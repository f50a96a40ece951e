package ae;

/** Type only: only app/coroutine/ActionTask kind 5 uses it; nothing in the tree makes that kind. */
public final class n_2 implements oj.d_2 {
    public n_2(int kind, Object viewModel, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- r2task: app/flow/SuspendLambdaTask kinds 1 and 17 (kinds nothing in the tree makes) hand it on as a block.
    @Override
    public Object g(Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
