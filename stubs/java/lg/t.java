package lg;

/**
 * Type only, for a newer-Stripe class R8 renamed: only app/wiring/WrappedStateFactory.e builds it,
 * and nothing in the tree calls that.
 */
public final class t {
    public t(c_2 state) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
