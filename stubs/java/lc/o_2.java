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

    /** A newer-Stripe theme wrapper only a1/m2_2 kind 16 (nothing in the tree makes that kind) calls. */
    public static void a(kg.j2_2 theme, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
