package elements;

/** Type only: only payment/form/PaymentMethodState holds it, and nothing in the tree constructs a PaymentMethodState. */
public interface FormElement {
    void onValidationChanged(boolean isValidating);
}
