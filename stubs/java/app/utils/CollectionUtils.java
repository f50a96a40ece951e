package app.utils;

/** Type only: one entry picked from a restored list, as app/ui/screens/SaverDecoder kind 10 calls it (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static Object pickEntry(java.util.List entries) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
