package lg;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 25 (the autocomplete event it switches on) uses
 * it, and nothing in the tree makes that case.
 */
public abstract class t1_2 {
    t1_2() {
    }
}
