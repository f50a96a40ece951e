package dc;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 4 (the scan event that opens the developer
 * settings) uses it, and nothing in the tree makes that case.
 */
public final class s_2 extends u_2 {
    private s_2() {
    }
}
