package renderer;

/** Type only: only app/checkout2/ViewActionRunner kind 8 uses it, and nothing in the tree makes that kind. */
public final class RenderSuspendLambda implements oj.d_2 {
    public RenderSuspendLambda(RenderViewModel viewModel, kotlin.coroutines.Continuation continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
