package v1;

/**
 * Type only: the runtime's atomic counter; only app/shop/DispatchAction kind 16 uses it, and nothing in the tree makes
 * that kind.
 */
public final class a_2 {
    public int get() {
        throw new UnsupportedOperationException("not in the tree");
    }

    private a_2() {
    }
}
