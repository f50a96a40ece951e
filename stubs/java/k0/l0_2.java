package k0;

/**
 * Type only: the lazy layout item provider as app/shop/ScreenLambda kind 17 reads it (item count a,
 * key of an index b, index of a key d); only that kind names it, and nothing in the tree makes it.
 */
public abstract class l0_2 {
    public abstract int a();

    public abstract Object b(int index);

    public abstract int d(Object key);

    // ---- big
    /** Item(index, key) with $changed, as app/payment/AppConfig kind 14 (nothing in the tree makes an AppConfig) calls it. */
    public void e(int index, Object key, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
