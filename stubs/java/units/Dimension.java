package units;

/**
 * Type only: a length in dp. Only app/flow/ScreenLambda kind 1 or 21 uses it, and nothing in the tree makes that kind.
 */
public final class Dimension {
    public float value;

    public static float toPixels(float value) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private Dimension() {
    }
}
