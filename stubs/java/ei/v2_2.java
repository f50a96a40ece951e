package ei;

/** Type only: a newer-Stripe OTP element app/shop/ScreenContent2 variant 4 hands on; nothing in the tree makes that ScreenContent2 (not in the tree). */
public final class v2_2 {
    private v2_2() {
    }
}
