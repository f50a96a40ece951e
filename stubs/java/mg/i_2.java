package mg;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 27 (an analytics event and its parameters) uses
 * it, and nothing in the tree makes that case.
 */
public final class i_2 {
    private i_2() {
    }

    public java.util.Map b() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
