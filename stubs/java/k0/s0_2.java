package k0;

/**
 * Type only: foundation's nearest-range state; only app/shop/DispatchAction kind 15 uses it, and nothing in the tree makes
 * that kind.
 */
public final class s0_2 {
    public Object getValue() {
        throw new UnsupportedOperationException("not in the tree");
    }

    private s0_2() {
    }
}
