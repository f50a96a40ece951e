package app.hostmodel;

/** Type only: only app/ui3/ActionLambda kind 17 uses it, and nothing in the tree makes that kind. */
public final class HostState {
}
