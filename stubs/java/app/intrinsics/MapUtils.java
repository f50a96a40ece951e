package app.intrinsics;

/** Type only: only app/ui3/ActionLambda kind 1 uses it, and nothing in the tree makes that kind. */
public final class MapUtils {
    private MapUtils() {
    }

    public static void forEach(int flags, Object callback) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
