package ae;

/** Type only: only app/shop/ScreenLambda kind 20 uses it, and nothing in the tree makes that kind. */
public final class k0_2 {
    private k0_2() {
    }
}
