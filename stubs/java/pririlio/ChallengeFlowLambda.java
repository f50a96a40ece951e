package pririlio;

/**
 * Type only: the merged collector lorlevik/ConfirmationSuspendLambda.kt variant 0 hands the
 * challenge's updates to (kind 4); nothing in the tree constructs that view model.
 */
public final class ChallengeFlowLambda implements oj.d_2 {
    public ChallengeFlowLambda(int kind, Object viewModel, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object p1, Object p2) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
