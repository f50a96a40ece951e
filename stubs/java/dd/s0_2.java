package dd;

/** Type only: a newer Stripe state that only app/ui/ComposeLambda kind 18 and app/shop/ScreenLambda kind 15 take; nothing in the tree makes those kinds. */
public abstract class s0_2 extends w0_2 {
    public boolean j;
    public java.util.List d;
    public String c;
    public java.util.List f;
    public tg.a_2 g;
    public ug.o_2 h;

    private s0_2() {
    }

    // ---- d1
    // app/flow/SwitchLambda2 kind 16 (nothing in the tree makes that kind) reads it as a screen of the back stack
    // (w0_2): t, and copy(...) with its default mask.
    public Object t;

    public static s0_2 c(s0_2 screen, Object a, Object b, Object c, Object d, Object e, boolean f, boolean g, Object h,
                         Object i, boolean j, Object k, Object l, boolean m, boolean n, Object o, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
