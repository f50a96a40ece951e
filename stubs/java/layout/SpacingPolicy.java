package layout;

/**
 * Type only: only app/ui2/DispatchLambda kind 2 uses it (LinearLayouts.horizontal's spacing), and
 * nothing in the tree makes that kind.
 */
public final class SpacingPolicy {
    private SpacingPolicy() {
    }
}
