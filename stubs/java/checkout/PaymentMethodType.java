package checkout;

/**
 * Type only: a newer-Stripe payment method type. Only app/flow/ScreenLambda kind 10 uses it, and nothing in the tree makes that kind.
 */
public final class PaymentMethodType {
    public String code;

    private PaymentMethodType() {
    }
}
