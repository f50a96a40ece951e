package ei;

/**
 * Type only: only app/shop/DispatchAction kind 22 (the coroutine it launches) uses it, and nothing
 * in the tree makes that kind.
 */
public final class o3_2 implements oj.d_2 {
    public o3_2(Object state, Object continuation, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    @Override
    public Object g(Object p1, Object p2) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
