package lg;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 26 (the form state) uses it, and nothing in the
 * tree makes that case.
 */
public abstract class p2_2 {
    p2_2() {
    }
}
