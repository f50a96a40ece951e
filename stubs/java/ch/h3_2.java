package ch;

/** Type only: a newer-Stripe chip composable that only app/shop/ScreenLambda kind 14 calls (nothing in the tree makes that kind). */
public final class h3_2 {
    private h3_2() {
    }

    public static void c(float size, int changed, k3_2 state, l1.k_2 composer, oj.a_2 onClick, boolean selected, boolean enabled) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
