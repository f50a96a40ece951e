package dd;

/** Type only: a newer Stripe state that only app/ui/ComposeLambda kind 18 and app/shop/ScreenLambda kind 15 take; nothing in the tree makes those kinds. */
public final class s0_2 {
    public boolean j;
    public java.util.List d;
    public String c;
    public java.util.List f;
    public tg.a_2 g;
    public ug.o_2 h;

    private s0_2() {
    }
}
