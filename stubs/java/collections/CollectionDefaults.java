package collections;

/**
 * Type only: only app/ui2/ComposeBlock kinds 1 and 16 and app/flow2/PaywallLambda kind 18 use it, and
 * nothing in the tree makes those kinds.
 */
public final class CollectionDefaults {
    public static Object EMPTY;

    private CollectionDefaults() {
    }
}
