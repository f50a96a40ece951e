package model;

/** Type only: newer-Stripe billing details as payment/confirmation/ConfirmationHandler.kt reads them (value); nothing in the tree makes a ConfirmationHandler (not in the tree). */
public final class BillingDetails {
    public Object value;

    private BillingDetails() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
