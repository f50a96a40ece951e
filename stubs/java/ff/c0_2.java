package ff;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 23 (the action that changes nothing) uses it,
 * and nothing in the tree makes that case.
 */
public final class c0_2 extends d0_2 {
    private c0_2() {
    }
}
