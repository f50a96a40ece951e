package l0;

/**
 * Type only: foundation's PagerLazyLayoutItemProvider; only app/shop/DispatchAction kind 15 uses it, and nothing in the tree makes
 * that kind.
 */
public final class o_2 {
    public o_2(Object state, Object content, Object keyIndexMap) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
