package app.paymentui;

/**
 * Type only: only app/flow2/PaywallLambda kind 3 uses it (a payment sheet's step), and nothing in the tree makes
 * that kind.
 */
public final class SheetStep {
    private SheetStep() {
    }
}
