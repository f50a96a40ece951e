package app.graphics;

/**
 * Type only: only app/flow2/PaywallLambda kind 5 uses it (a button's shape), and nothing in the tree makes
 * that kind.
 */
public final class ClipShape {
    private ClipShape() {
    }
}
