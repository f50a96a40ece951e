package dc;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 4 (the scan result) uses it, and nothing in the
 * tree makes that case.
 */
public final class q_2 {
    private q_2() {
    }
}
