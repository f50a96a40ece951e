package app.iterables;

/** Type only: only app/ui3/ActionLambda kind 3 uses it, and nothing in the tree makes that kind. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static boolean containsAny(Iterable set, Object key) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
