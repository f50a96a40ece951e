package app.paymentui;

/**
 * Type only: only app/flow2/PaywallLambda kind 21 uses it (a checkout step), and nothing in the tree makes
 * that kind.
 */
public final class PaymentStep {
    private PaymentStep() {
    }
}
