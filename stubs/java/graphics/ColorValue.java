package graphics;

/**
 * Type only: a packed colour. Only app/flow/ScreenLambda kind 0 uses it, and nothing in the tree makes that kind.
 */
public final class ColorValue {
    public long packedValue;

    private ColorValue() {
    }
}
