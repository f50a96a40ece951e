package payment.models;

/**
 * Type only: a newer-Stripe payment outcome (success, cancelled, failure) that app/shield/ResultDispatcher
 * turns into a service event; nothing in the tree makes one or a ResultDispatcher.
 */
public interface PaymentResult {
}
