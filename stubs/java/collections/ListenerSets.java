package collections;

/**
 * Type only: the empty listener set. Only app/flow/ScreenLambda default branch uses it, and nothing in the tree makes that kind.
 */
public final class ListenerSets {
    public static ListenerSet EMPTY;

    private ListenerSets() {
    }
}
