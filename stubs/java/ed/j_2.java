package ed;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 9 (an analytics event and its parameters) uses
 * it, and nothing in the tree makes that case.
 */
public final class j_2 {
    private j_2() {
    }

    public java.util.Map b() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
