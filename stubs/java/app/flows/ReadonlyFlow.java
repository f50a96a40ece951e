package app.flows;

/** Type only: only app/flow2/PaywallLambda kind 0 (the newer Stripe Link sheet) uses it (the navigation flow), and nothing in the tree makes that kind. */
public final class ReadonlyFlow {
    private ReadonlyFlow() {
    }
}
