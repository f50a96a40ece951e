package h1;

/**
 * Type only: an R8-merged material3 sheet coroutine (the scrim/scale animation). Only
 * app/shield/DeferredAction variant 2 makes it, and nothing in the tree makes that variant; no body
 * is in the tree.
 */
public final class w2_2 implements oj.d_2 {
    public w2_2(Object animatable, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
