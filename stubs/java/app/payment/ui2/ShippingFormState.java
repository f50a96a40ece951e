package app.payment.ui2;

/** Type only: only app/ui3/ActionLambda kind 23 uses it, and nothing in the tree makes that kind. */
public final class ShippingFormState {
}
