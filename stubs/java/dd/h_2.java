package dd;

/** Type only: newer-Stripe customer-sheet arguments; only a1/m2_2 kind 17 names them, and nothing in the tree makes that kind. */
public final class h_2 {
    public Inner i;

    private h_2() {
    }

    /** The arguments' appearance holder. */
    public static final class Inner {
        public Object h;

        private Inner() {
        }
    }
}
