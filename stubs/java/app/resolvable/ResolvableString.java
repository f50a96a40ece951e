package app.resolvable;

/** Type only: only app/flow2/PaywallLambda kind 18 (the tap-to-add confirmation, newer Stripe) uses it (a message to resolve), and nothing in the tree makes that kind. */
public final class ResolvableString {
    private ResolvableString() {
    }
}
