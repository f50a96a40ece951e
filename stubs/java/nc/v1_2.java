package nc;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 28 (the tap-to-add result's companion) uses it,
 * and nothing in the tree makes that case.
 */
public final class v1_2 {
    private v1_2() {
    }
}
