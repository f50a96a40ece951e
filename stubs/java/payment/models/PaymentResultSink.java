package payment.models;

/**
 * Type only: newer Stripe's payment result screen state. Only app/flow/ScreenLambda kind 4 uses it, and nothing in the tree makes that kind.
 */
public final class PaymentResultSink {
    private PaymentResultSink() {
    }
}
