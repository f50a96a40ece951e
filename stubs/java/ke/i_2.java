package ke;

/** Type only: app/shop/ScreenLambda kinds 27-29 (the newer Stripe Link sheet's header) use it, and nothing in the tree makes those kinds. */
public final class i_2 {
    public static final e_2 a = null;

    private i_2() {
    }

    public static m3.c1 a(m3.c1 style) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
