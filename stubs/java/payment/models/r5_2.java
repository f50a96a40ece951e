package payment.models;

/** Type only (not in the tree): a newer Stripe's payment sheet result, as only app/flow/FlowHandler type 11 (nothing in the tree makes it) names it. */
public final class r5_2 {
    private r5_2() {
    }
}
