package a2;

/**
 * Type only: the composition whose slot table kind 2 searches; only app/flow/DispatchAction kind 2 uses it, and nothing in the tree makes
 * that kind.
 */
public final class g_2 {
    public l1.i0_2 h;

    private g_2() {
    }
}
