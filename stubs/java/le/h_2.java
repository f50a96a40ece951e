package le;

/** Type only: app/shop/ScreenLambda kinds 27-29 (the newer Stripe Link sheet's header) use it, and nothing in the tree makes those kinds. */
public final class h_2 {
    public Object a;
    public boolean b;
    public ad.d_2 c;
    public Object e;

    private h_2() {
    }
}
