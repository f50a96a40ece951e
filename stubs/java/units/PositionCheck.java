package units;

/**
 * Type only: a packed width and height. Only app/flow/ScreenLambda kind 1, 18, 19 or 21 uses it, and nothing in the tree makes that kind.
 */
public final class PositionCheck {
    public long value;

    private PositionCheck() {
    }
}
