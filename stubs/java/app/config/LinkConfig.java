package app.config;

/** Type only: only app/flow2/PaywallLambda kind 0 (the newer Stripe Link sheet) uses it (the Link configuration), and nothing in the tree makes that kind. */
public final class LinkConfig {
    private LinkConfig() {
    }
}
