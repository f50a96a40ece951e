package se;

/**
 * Type only: a newer-Stripe verification (OTP) state (j: its error) that only a1/j2_2 kind 18 and app/shop/ScreenContent2
 * read; nothing in the tree makes either.
 */
public final class l {
    public ad.d_2 j;
    public boolean o;
    public boolean h;
    public Object m;

    private l() {
    }

    // ---- shopH: what app/shop/ScreenContent2 variant 4 reads besides
    public Object k;
    public ze.u0_2 r;
    public boolean p;
    public Object n;
}
