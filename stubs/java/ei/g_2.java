package ei;

/** Type only: a newer Stripe address form state that only b1/r0_2 kind 3 updates; nothing in the tree makes that kind. */
public final class g_2 {
    public java.util.LinkedHashMap o;
    public Object m;
    public boolean q;

    private g_2() {
    }
}
