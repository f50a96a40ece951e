package app.payment.confirm;

/**
 * Stand-in for the result type of a newer Stripe SDK's Link confirmation (a sealed interface the
 * served Stripe 20.47.3 lacks). Its cases are the tree's Completed and FailedError; the code uses
 * only the type.
 */
public interface ConfirmationResult {
}
