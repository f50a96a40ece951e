package j0;

/** Type only: foundation's lazy list item provider as app/coroutine/ActionTask kind 20 builds it; nothing in the tree makes that kind. */
public final class h_2 {
    public h_2(Object state, Object content, Object itemScope, Object keyIndexMap) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- big
    /** Item(index, key) with $changed, as app/payment/AppConfig kind 13 (nothing in the tree makes an AppConfig) calls it. */
    public void e(int index, Object key, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
