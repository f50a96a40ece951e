package layout;

/** Type only: only app/ui/util2/ComposeUtils' transformRect uses it, and nothing in the tree calls that. */
public final class RectUtils {
    private RectUtils() {
    }

    public static geometry.BoundsRect boundsOf(Transform transform, boolean flag) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
