package y0;

/**
 * Type only (not in the tree): foundation's legacy text-field state as a1/j2_2's default kind (the
 * set-selection action) reads it; nothing in the tree makes that kind.
 */
public final class f_2 {
    public OffsetMap B;
    public boolean A;
    public r3.g0_2 y;
    public a1.g2_2 C;
    public Session z;

    private f_2() {
        throw new UnsupportedOperationException("not in the tree");
    }

    /** Type only: the offset mapping. */
    public abstract static class OffsetMap {
        public abstract int i(int offset);
    }

    /** Type only: what holds the input session. */
    public abstract static class Session {
        public p0.v_2 v;
    }
}
