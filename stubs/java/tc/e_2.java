package tc;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 20 (the error of a failed, unknown or timed-out
 * outcome) uses it, and nothing in the tree makes that case.
 */
public final class e_2 extends Exception {
    public e_2(String message, int code, String kind) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public e_2(String message, String kind, String errorCode, String declineCode, String methodType) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
