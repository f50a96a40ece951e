package app.checkout;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 25 (the autocomplete sheet's state; its
 * controller field's type is not in the tree) uses it, and nothing in the tree makes that case.
 */
public final class r2_2 {
    private r2_2() {
    }
}
