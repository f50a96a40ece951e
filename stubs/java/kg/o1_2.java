package kg;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 25 (the address of an autocomplete event) uses
 * it, and nothing in the tree makes that case.
 */
public final class o1_2 {
    private o1_2() {
    }
}
