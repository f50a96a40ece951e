package app.autofillmanager;

/** Type only: only app/flow2/PaywallLambda index 22 (renderAutofillForm: a newer-Stripe payment form) uses it, and nothing in the tree makes that index. */
public final class PaymentAutofillManager {
    private PaymentAutofillManager() {
    }

    public Object selectedMethod() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
