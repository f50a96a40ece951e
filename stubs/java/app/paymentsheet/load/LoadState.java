package app.paymentsheet.load;

/**
 * Type only: newer Stripe's payment sheet load state; only kinds nothing in the tree makes use it
 * (app/ui2/ContentLambda kind 0, app/ui2/ComposeBlock2 kind 1).
 */
public final class LoadState {
    private LoadState() {
    }
}
