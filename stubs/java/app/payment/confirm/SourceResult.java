package app.payment.confirm;

/**
 * Stand-in for the result type of a newer Stripe SDK's payment-source confirmation (a sealed
 * interface the served Stripe 20.47.3 lacks). FailedMessage is its failure case; app/ui/SuspendTask
 * returns it; the code uses only the type.
 */
public interface SourceResult {
}
