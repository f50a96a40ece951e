package pe;

/**
 * Type only: a newer-Stripe form field state (g: its error) that only a1/j2_2 kind 16 and app/shop/ScreenContent2 read;
 * nothing in the tree makes either.
 */
public final class b_2 {
    public ad.d_2 g;
    public le.n0_2 c;
    public ad.d_2 d;

    private b_2() {
    }
}
