package nc;

/**
 * Type only: newer Stripe's tap-to-add interactor; only app/flow2/CaseSuspendLambda's default case
 * uses it, and nothing in the tree makes that case.
 */
public final class b0_2 {
    public androidx.lifecycle.b1_2 h;
    public ng.c_2 g;

    private b0_2() {
    }
}
