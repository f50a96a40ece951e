package app.flow2;

/** Type only: only app/flow2/PaywallLambda kind 0 (the newer Stripe Link sheet) uses it (the current screen), and nothing in the tree makes that kind. */
public final class LinkScreenState {
    private LinkScreenState() {
    }
}
