package app.scroll;

/** Type only: a float tolerance check; only app/scroll/ContentLambda kind 0 calls it, and nothing in the tree makes that kind. */
public final class FloatUtils {
    public static boolean isNearZero(float value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private FloatUtils() {
    }
}
