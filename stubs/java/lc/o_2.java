package lc;

/**
 * Type only: a newer-Stripe helper read from a context; only app/shop/DispatchAction kind 18 uses it, and nothing in the tree makes
 * that kind.
 */
public final class o_2 {
    public static Object e(android.content.Context context) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private o_2() {
    }
}
