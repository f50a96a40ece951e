package button;

/** Type only: only payment/form/PaymentMethodState holds it, and nothing in the tree constructs a PaymentMethodState. */
public final class PrimaryButtonState {
    private PrimaryButtonState() {
    }
}
