package result;

/** Type only: the newer-Stripe confirmation result payment/confirmation/ConfirmationHandler.kt's context declares (it never returns one); nothing in the tree makes a ConfirmationHandler (not in the tree). */
public interface ConfirmationResult {
}
