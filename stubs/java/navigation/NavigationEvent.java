package navigation;

/** Type only: only app/checkout2/ViewActionRunner kind 25 uses it, and nothing in the tree makes that kind. */
public final class NavigationEvent {
    public NavigationEvent(NavigationTarget target, Object arguments) {
        throw new UnsupportedOperationException("not in the tree");
    }
}
