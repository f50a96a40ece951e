package scrolling;

/**
 * Type only: the scroll coroutine's block. Only app/flow/ScreenLambda kind 6 uses it, and nothing in the tree makes that kind.
 */
public final class ScrollAnimation {
    public ScrollAnimation(ScrollController controller, float x, float y, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
