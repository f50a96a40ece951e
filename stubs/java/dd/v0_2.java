package dd;

/** Type only: a newer-Stripe screen; app/shop/ScreenLambda kind 13 shows it, and nothing in the tree makes that kind. */
public final class v0_2 {
    private v0_2() {
    }
}
