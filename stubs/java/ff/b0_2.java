package ff;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 23 (the processing action) uses it, and nothing
 * in the tree makes that case.
 */
public final class b0_2 extends d0_2 {
    private b0_2() {
    }
}
