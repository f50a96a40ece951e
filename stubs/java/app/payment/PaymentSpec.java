package app.payment;

/**
 * Type only: only app/flow2/PaywallLambda kind 5 uses it (a button's padding), and nothing in the
 * tree makes that kind. Its value is not in the tree.
 */
public final class PaymentSpec {
    public float padding;

    private PaymentSpec() {
    }
}
