package payment.models;

/**
 * Type only: newer Stripe's checkout view model. Only app/flow/ScreenLambda kind 5 uses it, and nothing in the tree makes that kind.
 */
public final class CheckoutViewModel {
    private CheckoutViewModel() {
    }
}
