package checkout;

/**
 * Type only: newer-Stripe billing details. Only app/flow/ScreenLambda kind 10 uses it, and nothing in the tree makes that kind.
 */
public final class BillingDetails {
    public PaymentMethodType paymentMethod;

    private BillingDetails() {
    }
}
