package app.navigation;

/** Type only: only app/flow2/PaywallLambda kind 0 (the newer Stripe Link sheet) uses it (the sheet's navigation), and nothing in the tree makes that kind. */
public final class LinkNavController {
    private LinkNavController() {
    }
}
