package app.wiring;

/**
 * Type only: a newer-Stripe Dagger graph, as only app/wiring/NavigatorProvider (over its a), AllowedSignatures kind 1
 * (its E0, the sheet state provider) and app/quanevex/QuaneVexComponent's variant 2 (which R8 typed as qg.r_2; its E0
 * fills the same slot) read it; nothing in the tree constructs one.
 */
public final class r_2 {
    public Object a;
    public yi.h_2 E0;
    public Object c, f, g, h, j, o, v, v0, D0, L;

    private r_2() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
