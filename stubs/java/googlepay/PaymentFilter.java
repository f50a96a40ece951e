package googlepay;

/** Type only: a newer Stripe's card funding filter, as only app/payment/confirm/ConfigurationProvider's case 1 (a Dagger provider nothing in the tree constructs) names it. */
public interface PaymentFilter {
}
