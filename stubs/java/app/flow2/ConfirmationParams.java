package app.flow2;

/**
 * Type only: a newer Stripe's Link confirmation parameters (app/ui/SuspendTask.kt's confirmSource tells a card and a
 * Link case apart), as app/payment/confirm/ConfirmContinuation saves them; nothing in the tree makes one.
 */
public interface ConfirmationParams {
}
