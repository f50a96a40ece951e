package payment.models;

/**
 * Type only: newer Stripe's payment request; only app/ui2/DispatchBlock kind 1 and
 * app/flow2/PaywallLambda kind 4 use it, and nothing in the tree makes those kinds; app/ui2/EditCardInteractorFactory
 * (nothing makes one) reads its method and billing details.
 */
public final class PaymentRequest {
    public PaymentMethod paymentMethod;
    public payment.details.BillingDetails billingDetails;

    private PaymentRequest() {
    }
}
