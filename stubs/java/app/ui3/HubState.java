package app.ui3;

/** Type only: only app/ui3/ActionLambda kind 2 (its other constants are not in the tree) uses it, and nothing in the tree makes that kind. */
public enum HubState {
    Idle
}
