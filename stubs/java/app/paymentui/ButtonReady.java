package app.paymentui;

/** Type only: only app/flow2/PaywallLambda kind 18 (the tap-to-add confirmation, newer Stripe) makes one, and nothing in the tree makes that kind. */
public final class ButtonReady implements ButtonState {
}
