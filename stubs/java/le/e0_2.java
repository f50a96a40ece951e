package le;

/** Type only: app/shop/ScreenLambda kinds 27-29 (the newer Stripe Link sheet's header) use it, and nothing in the tree makes those kinds. */
public final class e0_2 {
    private e0_2() {
    }

    public static void b(y3.s_2 layoutDirection, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
