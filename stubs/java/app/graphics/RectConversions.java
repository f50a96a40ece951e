package app.graphics;

/** Type only: only app/ui3/ActionLambda kind 7 uses it, and nothing in the tree makes that kind. */
public final class RectConversions {
    private RectConversions() {
    }

    public static Object toRect(android.graphics.RectF rect) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
