package payment.form;

/** Type only: only app/ui3/ActionLambda kind 16 uses it, and nothing in the tree makes that kind. */
public final class PaymentFormScreen {
}
