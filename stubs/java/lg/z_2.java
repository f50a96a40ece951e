package lg;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 25 (the "address entered" result) uses it, and
 * nothing in the tree makes that case.
 */
public final class z_2 {
    public z_2(Object address) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
