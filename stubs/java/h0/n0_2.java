package h0;

/** Type only: a merged dispose-effect lambda that only app/shop/ScreenLambda kind 17 makes (nothing in the tree makes that kind). */
public final class n0_2 {
    public n0_2(int kind, Object captured) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
