package dc;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 4 (the scan event it switches on) uses it, and
 * nothing in the tree makes that case.
 */
public abstract class u_2 {
    u_2() {
    }
}
