package app.paymentui;

/** Type only: only app/flow2/PaywallLambda kind 18 (the tap-to-add confirmation, newer Stripe) uses it, and nothing in the tree makes that kind. */
public final class ButtonProcessing implements ButtonState {
    public static final ButtonProcessing INSTANCE = new ButtonProcessing();

    private ButtonProcessing() {
    }
}
