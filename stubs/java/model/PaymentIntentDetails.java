package model;

/** Type only: newer-Stripe intent details that payment/confirmation/ConfirmationHandler.kt is handed; nothing in the tree makes a ConfirmationHandler (not in the tree). */
public final class PaymentIntentDetails {
    private PaymentIntentDetails() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
