package dd;

/** Type only: a newer-Stripe screen; app/shop/ScreenLambda kind 13 shows it, and nothing in the tree makes that kind. */
public abstract class v0_2 extends w0_2 {
    private v0_2() {
    }
}
