package payment.confirmation;

/** Type only: the newer-Stripe interceptor factory payment/confirmation/ConfirmationHandler.kt's second constructor takes and drops; nothing in the tree makes a ConfirmationHandler (not in the tree). */
public interface IntentFirstConfirmationInterceptorFactory {
}
