package dc;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 4 (the scan event carrying a haptic type) uses
 * it, and nothing in the tree makes that case.
 */
public final class t extends u_2 {
    public lc.b0_2 a;

    private t() {
    }
}
