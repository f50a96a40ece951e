package le;

/** Type only: a newer-Stripe Link item row app/shop/ScreenContent2 variant 3 draws; nothing in the tree makes that ScreenContent2 (not in the tree). */
public final class m0_2 {
    private m0_2() {
    }

    public static void b(b2.t modifier, String text, n0_2 item, oj.a_2 onClick, boolean enabled, oj.a_2 secondAction,
            l1.k_2 composer, int changed, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
