package ff;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 23 (the action it switches on) uses it, and
 * nothing in the tree makes that case.
 */
public abstract class d0_2 {
    d0_2() {
    }
}
