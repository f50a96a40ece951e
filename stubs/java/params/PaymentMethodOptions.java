package params;

/** Type only: only payment/form/PaymentMethodState holds it, and nothing in the tree constructs a PaymentMethodState (app/checkout2/ViewActionRunner kind 4 reads it as methods.PaymentMethodOptions: the same create params). */
public final class PaymentMethodOptions extends methods.PaymentMethodOptions {
    private PaymentMethodOptions() {
    }
}
