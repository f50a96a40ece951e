package app.checkout;

/**
 * Type only: only app/flow2/CaseSuspendLambda case 25 (the autocomplete sheet's state) uses it,
 * and nothing in the tree makes that case.
 */
public final class r2_2 {
    /** The sheet's NavController. */
    public v5.p_2 a;

    private r2_2() {
    }
}
