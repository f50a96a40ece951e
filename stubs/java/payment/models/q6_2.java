package payment.models;

/**
 * Type only: newer Stripe's customer-sheet callbacks; only app/flow2/CaseSuspendLambda case 24 uses
 * it, and nothing in the tree makes that case.
 */
public final class q6_2 {
    public kg.d_2 h;
    public Object g;

    private q6_2() {
    }
}
