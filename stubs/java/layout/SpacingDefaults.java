package layout;

/**
 * Type only: only app/ui2/DispatchLambda kind 2 reads START (and drops it), and nothing in the tree
 * makes that kind. No value is written for it.
 */
public final class SpacingDefaults {
    public static SpacingValue START;

    private SpacingDefaults() {
    }
}
