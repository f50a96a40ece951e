package ke;

/** Type only: app/shop/ScreenLambda kinds 27-29 (the newer Stripe Link sheet's header) use it, and nothing in the tree makes those kinds. */
public final class b_2 {
    public long m;
    // ---- shop
    /** A colour app/shop/ShopContent3's default mode reads (nothing in the tree makes that mode). */
    public long q;

    private b_2() {
    }
    // ---- payA
    /** The background colour app/payment/ui2/ContentLambda kind 1 (nothing in the tree makes it) gives its surface. */
    public long b;

    // ---- shopH: a colour app/shop/ScreenContent2 variant 4 reads (nothing in the tree makes that ScreenContent2)
    public long o;
}
