package app.flow;

/** Type only: only app/ui3/ActionLambda kind 12 uses it, and nothing in the tree makes that kind. */
public final class FlowScreen {
}
