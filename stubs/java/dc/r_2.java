package dc;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 4 (a scan event carrying a result) uses it, and
 * nothing in the tree makes that case.
 */
public final class r_2 extends u_2 {
    public q_2 a;

    private r_2() {
    }
}
