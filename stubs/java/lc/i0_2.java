package lc;

/** Type only: a composable only its restart lambda app/ui2/ComposableDelegate kind 6 calls; nothing in the tree makes that kind. */
public final class i0_2 {
    private i0_2() {
    }

    public static void a(v0_2 first, kc.b_2 data, p_2 third, oj.a_2 onShow, oj.a_2 onClose, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
