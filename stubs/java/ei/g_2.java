package ei;

/** Type only: a newer Stripe address form state that only b1/r0_2 kind 3 updates; nothing in the tree makes that kind. */
public final class g_2 {
    public java.util.LinkedHashMap o;
    public Object m;
    public boolean q;

    private g_2() {
    }

    /** Members only a1/m2_2 kind 21 (nothing in the tree makes that kind) uses. */
    public f1_2 d;
    public boolean f;
    public java.util.Map b;

    public void k(java.util.Map values) {
        throw new UnsupportedOperationException("not in the tree");
    }

    // ---- d1
    /** Members only app/flow/SwitchLambda2 kinds 21 and 22 (nothing in the tree makes those kinds) use. */
    public a7.f_2 p;
    public p_2 c;
    public boolean e;
    public Search n;

    /** the address-search chain kind 21 forwards a field key to (n.c.j.n(key)) */
    public abstract static class Search {
        public Config c;

        public abstract static class Config {
            public Listener j;
        }

        public interface Listener {
            void n(Object key);
        }
    }

    // ---- account
    /** The flag app/payment/PaymentSheetContentLambda kind 27 sets (nothing in the tree makes that kind). */
    public void b(boolean value) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
