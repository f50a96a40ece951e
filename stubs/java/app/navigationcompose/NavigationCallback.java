package app.navigationcompose;

/** Type only: a newer-Stripe back-stack callback; only app/ui2/ActionLambda kind 6 makes it, and nothing in the tree makes that kind. */
public final class NavigationCallback {
    public NavigationCallback(boolean flag, java.util.List entries, app.ui4.NavHost navHost) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
