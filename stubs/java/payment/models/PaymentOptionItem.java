package payment.models;

/**
 * Type only: the newer Stripe paymentsheet's PaymentOptionsItem (a saved or new payment option in
 * the options list; not in the build). app/ui2/PaymentOptionsState holds it; its saved-method
 * kind extends it.
 */
public abstract class PaymentOptionItem {
    protected PaymentOptionItem() {
    }
}
