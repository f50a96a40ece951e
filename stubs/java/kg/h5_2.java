package kg;

/** Type only: a newer-Stripe content lambda that only app/shop/ScreenLambda kind 22 makes (nothing in the tree makes that kind). */
public final class h5_2 {
    public h5_2(Object activity, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
