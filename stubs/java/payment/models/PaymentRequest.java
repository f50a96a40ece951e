package payment.models;

/**
 * Type only: newer Stripe's payment request; only app/ui2/DispatchBlock kind 1 and
 * app/flow2/PaywallLambda kind 4 use it, and nothing in the tree makes those kinds.
 */
public final class PaymentRequest {
    private PaymentRequest() {
    }
}
