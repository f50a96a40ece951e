package app.vpn.actions;

/** Type only: only app/checkout2/ViewActionRunner kinds 10 and 16 uses it, and nothing in the tree makes that kind. */
public enum ActionKind {
    DISMISS
}
