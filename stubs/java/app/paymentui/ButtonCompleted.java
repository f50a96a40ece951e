package app.paymentui;

/** Type only: only app/flow2/PaywallLambda kind 18 (the tap-to-add confirmation, newer Stripe) uses it, and nothing in the tree makes that kind. */
public final class ButtonCompleted implements ButtonState {
    public static final ButtonCompleted INSTANCE = new ButtonCompleted();

    private ButtonCompleted() {
    }
}
