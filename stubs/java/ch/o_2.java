package ch;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 3 (its receiver) uses it, and nothing in the
 * tree makes that case.
 */
public final class o_2 {
    private o_2() {
    }
}
