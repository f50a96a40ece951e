package app.payment2;

/**
 * Type only: a newer Stripe's saved payment option (app/ui2/SelectorFunction kind 3 reads its billing details;
 * nothing in the tree makes that kind).
 */
public abstract class SavedPaymentOptionItem extends payment.models.PaymentOptionItem {
    public models.BillingDetails billingDetails;
}
