package app.collections;

/**
 * Type only: only app/flow2/PaywallLambda kind 18 (the tap-to-add confirmation, newer Stripe) reads EMPTY, and nothing in the tree makes that kind. Its value is not in the
 * tree.
 */
public final class CollectionDefaults {
    public static Object EMPTY;

    private CollectionDefaults() {
    }
}
