package lg;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 25 (the "address selected" result) uses it, and
 * nothing in the tree makes that case.
 */
public final class y_2 {
    public y_2(Object address) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
