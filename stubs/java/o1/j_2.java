package o1;

/**
 * Type only: the Compose runtime's slot-table helpers; only app/flow/DispatchAction kind 2 uses it, and nothing in the tree makes
 * that kind.
 */
public final class j_2 {
    public static int b(int[] groups, int group) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private j_2() {
    }
}
