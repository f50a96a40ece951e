package event;

/** Type only: only app/flow/BackgroundActionLambda kind 3 uses it, and nothing in the tree makes that kind. */
public final class ToggleEvent {
    public ToggleEvent(ToggleTarget target, Object first, Object second, boolean enabled, int defaults) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
