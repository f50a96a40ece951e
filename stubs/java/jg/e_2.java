package jg;

/**
 * Type only: only app/flow2/CaseSuspendLambda cases 19 to 21 (an intent outcome: succeeded, failed
 * or canceled) uses it, and nothing in the tree makes those cases.
 */
public abstract class e_2 {
    e_2() {
    }
}
