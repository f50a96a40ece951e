package o1;

/**
 * Type only: the Compose runtime's slot table; only app/flow/DispatchAction kind 2 uses it, and nothing in the tree makes
 * that kind.
 */
public final class h_2 {
    /** the group count */
    public int i;

    public g_2 d() {
        throw new UnsupportedOperationException("not in the tree");
    }

    private h_2() {
    }
}
