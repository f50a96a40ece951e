package app.session;

/**
 * Type only: the value shown by resources.StringResources.showReconnector (not in the tree). Only app/flow/ScreenLambda kind 28 uses it, and nothing in the tree makes that kind.
 */
public final class Reconnector {
    private Reconnector() {
    }
}
