package app.flow;

/**
 * Type only: the session app/flow/SuspendActionLambda2's variants work on (its active flag, refresh, update,
 * finish). The class is not in the tree, nothing in the tree makes a SuspendActionLambda2, and what the members
 * do is not known: they throw.
 */
public final class SessionController {
    public boolean active;

    private SessionController() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void refresh() {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void update(boolean active) {
        throw new UnsupportedOperationException("not in the tree");
    }

    public void finish() {
        throw new UnsupportedOperationException("not in the tree");
    }
}
