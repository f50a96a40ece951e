package kg;

/** Type only: a newer-Stripe content lambda that only app/shop/ScreenLambda kind 21 makes (nothing in the tree makes that kind). */
public final class x0_2 {
    public x0_2(Object activity, int kind) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
