package lg;

/**
 * Type only: only app/flow2/CaseSuspendLambda kind 26 (a form state) and
 * app/ui2/MultiActionSuspendLambda kind 6 use it, and nothing in the tree makes either kind.
 */
public final class o2_2 extends p2_2 {
    public o2_2(boolean equal) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
