package layout;

/**
 * Type only: only app/ui2/DispatchLambda kind 2 uses it (SpacingDefaults.START's type, read and
 * dropped), and nothing in the tree makes that kind.
 */
public final class SpacingValue {
    private SpacingValue() {
    }
}
