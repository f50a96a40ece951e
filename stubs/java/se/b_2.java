package se;

/** Type only: a newer-Stripe screen composable, as b1/q4_2 kind 5 (its restart) calls it; nothing in the tree makes that kind (not in the tree). */
public final class b_2 {
    private b_2() {
    }

    public static void c(l screenState, g2.o_2 focusTarget, c3.b3_2 platformController, g2.b0_2 focusController,
            oj.a_2 firstCallback, android.content.Context context, oj.a_2 secondCallback, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopH: app/shop/ScreenContent2 variant 4 (nothing in the tree makes that ScreenContent2): types only.
    public static void a(Object text, boolean processing, oj.a_2 onClick, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void b(ze.u0_2 key, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void d(boolean processing, Object text, oj.a_2 onClick, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void e(boolean flag, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
