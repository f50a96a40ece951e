package app.sheet;

/**
 * Type only: only app/flow2/PaywallLambda kind 3 uses it (a payment sheet's configuration), and nothing in the tree makes
 * that kind.
 */
public final class SheetConfig {
    private SheetConfig() {
    }
}
