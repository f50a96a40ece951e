package le;

/** Type only: a newer-Stripe Link item app/shop/ScreenContent2 variant 3 reads from its form state (pe.b_2.c); nothing in the tree makes that ScreenContent2 (not in the tree). */
public final class n0_2 {
    private n0_2() {
    }
}
