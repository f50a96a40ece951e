package model;

/** Type only: the newer-Stripe metadata payment/confirmation/ConfirmationHandler.kt's second constructor takes and drops; nothing in the tree makes a ConfirmationHandler (not in the tree). */
public final class PaymentIntentContext {
    private PaymentIntentContext() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
