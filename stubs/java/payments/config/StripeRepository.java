package payments.config;

/**
 * Stand-in for the Stripe repository type of a newer Stripe SDK (not in the served 20.47.3); the
 * tree reads only its Companion (PaymentElementConstants), the shared PaymentElementDefaults.
 */
public class StripeRepository {
    public static final PaymentElementDefaults Companion = PaymentElementDefaults.instance;
}
