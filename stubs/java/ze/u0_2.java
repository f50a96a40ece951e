package ze;

/** Type only (newer Stripe): the effect key of app/shop/ScreenContent2 variant 4's verification state (se.l.r); nothing in the tree makes that ScreenContent2 (not in the tree). */
public final class u0_2 {
    private u0_2() {
    }
}
