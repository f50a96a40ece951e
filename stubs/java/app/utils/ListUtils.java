package app.utils;

/** Type only: a value rebuilt from a restored list, as app/ui/screens/SaverDecoder kind 8 calls it (nothing in the tree makes SaverDecoder). Not in the tree. */
public final class ListUtils {
    private ListUtils() {
    }

    public static Object fromEntries(java.util.List entries) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
