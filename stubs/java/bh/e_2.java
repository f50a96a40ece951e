package bh;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 24 (the saved customer info, copied with a new
 * default method) uses it, and nothing in the tree makes that case.
 */
public final class e_2 {
    private e_2() {
    }

    public static e_2 i(e_2 info, Object customer, Object methodId, int mask) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
