package jg;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 20 (y_2's companion) uses it, and nothing in
 * the tree makes that case.
 */
public final class t {
    private t() {
    }
}
