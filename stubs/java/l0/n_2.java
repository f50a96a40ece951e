package l0;

/**
 * Type only: foundation's pager interval content; only app/shop/DispatchAction kind 15 and
 * app/coroutine/ActionTask kind 22 use it, and nothing in the tree makes those kinds.
 */
public final class n_2 {
    public n_2(oj.f_2 content, Object key, int count) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
