package event;

/** Type only: only app/flow/BackgroundActionLambda kind 3 uses it, and nothing in the tree makes that kind. */
public final class ToggleTarget {
    public ToggleTarget(Object key, Object extra) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
