package kg;

/**
 * Type only (not in the tree): a newer-Stripe row-button state only a1/j2_2 kind 6 reads (its end
 * icon and the icon's tints); nothing in the tree makes that kind.
 */
public final class z1_2 {
    public int q;
    public Tint p;
    public Tint o;

    private z1_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: a tint as an ARGB int. */
    public static final class Tint {
        public int i;

        private Tint() {
        }
    }
}
