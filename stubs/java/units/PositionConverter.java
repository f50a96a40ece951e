package units;

/**
 * Type only: a packed offset. Only app/flow/ScreenLambda kind 18 or 19 uses it, and nothing in the tree makes that kind.
 */
public final class PositionConverter {
    public PositionConverter(long offset) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
