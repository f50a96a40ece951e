package app.confirmation;

/** Type only: only app/util/CommonUtils.resolveBillingDetails uses it, and nothing in the tree calls that method. */
public interface ConfirmationParams {
}
