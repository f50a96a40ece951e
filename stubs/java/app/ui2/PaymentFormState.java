package app.ui2;

/** Type only: a newer-Stripe form state; only app/ui2/PaymentFormContent (a restart lambda nothing in the tree makes) names it. */
public final class PaymentFormState {
    private PaymentFormState() {
    }
}
