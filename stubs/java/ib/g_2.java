package ib;

/** Type only: only app/shop/ScreenLambda kind 16 calls it, and nothing in the tree makes that kind. */
public final class g_2 {
    private g_2() {
    }

    public static void a(String text, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
