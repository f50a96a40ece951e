package app.paymentui;

/** Type only: only app/flow2/PaywallLambda kind 18 (the tap-to-add confirmation, newer Stripe) uses it (a primary button's state), and nothing in the tree makes that kind. */
public interface ButtonState {
}
