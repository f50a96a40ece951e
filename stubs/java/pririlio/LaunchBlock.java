package pririlio;

/**
 * Type only: the coroutine body app/service/ScreenEventHandler kind 0 launches for a loading
 * controller (kind 13 of a merged suspend lambda whose body is not in the tree); nothing in the tree
 * makes that handler.
 */
public final class LaunchBlock implements oj.d_2 {
    public LaunchBlock(app.provider.LoadingCallback callback, app.provider.LoadingController controller,
            kotlin.coroutines.Continuation continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object first, Object second) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
