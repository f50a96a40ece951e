package events;

/**
 * Type only: a hub of composition listeners. Only app/flow/ScreenLambda default branch uses it, and nothing in the tree makes that kind.
 */
public final class EventHub {
    public collections.ListenerSet listeners;
    public java.util.Collection notifier;

    public void dispatch(runtime.ComposeEvent event) {
        throw new UnsupportedOperationException("not in the tree");
    }

    private EventHub() {
    }
}
