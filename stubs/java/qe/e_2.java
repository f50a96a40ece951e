package qe;

/**
 * Type only: only app/ui2/MultiActionSuspendLambda kind 7 and b1/r0_2's default kind use it, and
 * nothing in the tree makes either kind.
 */
public final class e_2 {
    private e_2() {
    }

    public static e_2 a(e_2 state, boolean flag, Object a, boolean b, Object c, Object d, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
    // ---- fhandler
    /** The flag app/flow/FlowHandler type 15 reads (nothing in the tree makes that type). */
    public boolean c;
}
