package ke;

/** Type only: app/shop/ScreenLambda kinds 20 and 27-29 (the newer Stripe Link theme and sheet header) use it, and nothing in the tree makes those kinds. */
public final class h_2 {
    public static final float f = 0.0F;
    public static final l1.y2_2 b = null;
    public static final l1.y2_2 c = null;

    private h_2() {
    }

    public static void a(ae.k0_2 state, v1.d_2 content, l1.k_2 composer, int changed) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
