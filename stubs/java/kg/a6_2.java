package kg;

/**
 * Type only: a newer-Stripe checkout view model (its selection flow, Link launcher and select); only app/shop/DispatchAction kinds 13 and 14 uses it, and nothing in the tree makes
 * that kind.
 */
public final class a6_2 {
    public ek.i0_2 x;
    public Launcher O;

    public void J(Object selection, v5_2 source) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public static final class Launcher {
        public void b(Object configuration, Object onResult) {
            throw new UnsupportedOperationException("not in the tree");
        }

        private Launcher() {
        }
    }
}
