package lc;

/** Type only: a composable only its restart lambda app/ui2/ComposableDelegate kind 6 calls; nothing in the tree makes that kind. */
public final class i0_2 {
    private i0_2() {
    }

    public static void a(v0_2 first, kc.b_2 data, p_2 third, oj.a_2 onShow, oj.a_2 onClose, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- shopH: app/shop/ScreenContent2 variant 2 (nothing in the tree makes that ScreenContent2)
    public static void b(v0_2 board, l1.x2 state, oj.a_2 callback, b2.t modifier, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void c(h0.t scope, v0_2 board, p_2 config, kc.b_2 grid, l1.x2 state, oj.a_2 callback, l1.k_2 composer,
            int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static void d(v0_2 board, l1.x2 state, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
