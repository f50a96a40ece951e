package app.lists;

/** Type only: only app/flow2/PaywallLambda index 22 (renderAutofillForm: a newer-Stripe payment form) uses it, and nothing in the tree makes that index. */
public final class FormController {
    private FormController() {
    }
}
