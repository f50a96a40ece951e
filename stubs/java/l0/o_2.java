package l0;

/**
 * Type only: foundation's PagerLazyLayoutItemProvider; only app/shop/DispatchAction kind 15 uses it, and nothing in the tree makes
 * that kind.
 */
public final class o_2 {
    public o_2(Object state, Object content, Object keyIndexMap) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- big
    /** Item(index, key) with $changed, as app/payment/AppConfig kind 15 (nothing in the tree makes an AppConfig) calls it. */
    public void e(int index, Object key, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
