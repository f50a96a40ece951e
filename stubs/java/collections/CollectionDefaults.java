package collections;

/**
 * Type only: only app/ui2/ComposeBlock kinds 1 and 16 use it, and nothing in the tree makes those kinds
 * (the tree makes only kinds 4, 6, 9 and 10).
 */
public final class CollectionDefaults {
    public static Object EMPTY;

    private CollectionDefaults() {
    }
}
