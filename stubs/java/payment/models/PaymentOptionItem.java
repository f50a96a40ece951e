package payment.models;

/**
 * Type only: the newer Stripe paymentsheet's PaymentOptionsItem (a saved or new payment option in
 * the options list; not in the build). app/ui2/PaymentOptionsState holds it; its saved-method
 * kind extends it.
 */
public abstract class PaymentOptionItem {
    protected PaymentOptionItem() {
    }

    // ---- r2svc
    /** The item's key (app/ui2/SelectorFunction kind 3, which nothing in the tree makes, joins it with a billing id): type only. */
    public String key() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
