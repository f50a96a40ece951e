package h0;

/** Type only: a merged lambda that only app/shop/ScreenLambda kind 17 makes and a1/j2_2 kind 1 calls (nothing in the tree makes either kind). */
public final class n0_2 {
    public n0_2(int kind, Object captured) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void i(Throwable error) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
